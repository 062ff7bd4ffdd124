/*
 * Finishes with a result as soon as it is constructed: the "parameterKey" query value of the Uri,
 * or a cancel status JSON when that value is empty or reading it fails.
 */
package quanotor;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

public class ResultDelegate extends AbstractAuthorDelegate
{
    public ResultDelegate(Activity activity, Uri data)
    {
        super(activity);

        try
        {
            String resultData = data.getQueryParameter("parameterKey");
            if (TextUtils.isEmpty(resultData))
            {
                setResultData("{\"payStatus\":\"JDP_PAY_CANCEL\"}");
            }
            else
            {
                setResultData(resultData);
            }
        }
        catch (Exception e)
        {
            // A null Uri, or a non-hierarchical one whose getQueryParameter throws
            // UnsupportedOperationException, ends up here and is logged before the cancel
            // fallback.
            e.printStackTrace();
			AuthorLogger.getInstance().logException("RESULT_AUTHOR_DELEGATE_ON_RESUME_EX", "ResultAuthorDelegate onResume 28 ", e);
            setResultData("{\"payStatus\":\"JDP_PAY_CANCEL\"}");
        }

        finishWithResult(getResultData());
    }
}

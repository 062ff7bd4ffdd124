/*
 * Callback whose parsed result is the whole response body read into one String.
 */
package quanotor;

import java.io.IOException;

import okhttp3.Response;

abstract public class StringCallback extends ApiCallback<String>
{
	@Override
	public String parseResponse(Response response, int id) throws IOException
	{
		return response.body().string();
	}
}

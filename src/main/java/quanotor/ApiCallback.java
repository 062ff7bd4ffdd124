/*
 * Declares the hooks an HTTP call reports to: by default validate decides on the HTTP status,
 * parseResponse turns a Response into T, and onSuccess or onError receives the outcome; id lets
 * one callback tell its calls apart.
 */
package quanotor;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class ApiCallback<T>
{
	/**
	 * No-op callback: parsing yields null, and success and error are ignored.
	 */
	public static ApiCallback DEFAULT_CALLBACK = new ApiCallback()
	{
		@Override
		public Object parseResponse(Response response, int id)
		{
			return null;
		}

		@Override
		public void onError(Call call, Exception e, int id)
		{
		}

		@Override
		public void onSuccess(Object response, int id)
		{
		}
	};

	/**
	 * The default accepts only codes 200 to 299, the range isSuccessful checks.
	 */
	public boolean validate(Response response, int id)
	{
		return response.isSuccessful();
	}

	public abstract T parseResponse(Response response, int id) throws IOException;

	public abstract void onError(Call call, Exception e, int id);

	public abstract void onSuccess(T response, int id);

	public void onRequest(Request request, int id)
	{
	}
	
	public void onStart(int id)
	{
	}
}

/*
 * Two-way callback for a Retrofit call: failure gets the call and its error, success only the
 * response.
 */
package unnamed;

public interface ResultCallback<T> {

    void onFailure(retrofit2.Call<T> call, Throwable t);

    void onSuccess(retrofit2.Response response);
}

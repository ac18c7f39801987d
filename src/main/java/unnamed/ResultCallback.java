package unnamed;

public interface ResultCallback<T> {

    /**
     * Failure gets the originating call and the error, while success gets only the response.
     */
    void onFailure(ApiCall<T> call, Throwable t);

    void onSuccess(ApiResponse response);
}

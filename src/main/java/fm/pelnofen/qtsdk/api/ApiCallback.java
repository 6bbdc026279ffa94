package fm.pelnofen.qtsdk.api;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public abstract class ApiCallback<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Status 200 to 299 inclusive counts as success. Anything else goes to onError with a
        // message like "404error".
        if (response.raw().code() >= 200 && response.raw().code() < 300) {
            onSuccess(call, response);
        } else {
            this.onFailure(call, new RuntimeException(response.raw().code() + "error"));
        }
    }

    public abstract void onSuccess(Call<T> call, Response<T> response);

    public abstract void onError(Call<T> call, Throwable t);

    /**
     * Transport failures reach onError too, so subclasses handle all errors in one place.
     */
    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onError(call, t);
    }
}

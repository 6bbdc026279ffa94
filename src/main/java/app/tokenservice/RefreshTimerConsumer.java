package app.tokenservice;

import com.mimelor.bravoza.service.TokenUpdateService;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

/**
 * Each timer tick refreshes the IoT token; RefreshTokenListener then fetches the user token (JWT)
 * on success, or signs in again when the refresh fails. The tick value itself is ignored.
 */
public class RefreshTimerConsumer implements Consumer<Long> {

    private final TokenUpdateService service;

    public RefreshTimerConsumer(TokenUpdateService service) {
        this.service = service;
    }

    @Override
    public void accept(@NonNull Long aLong) throws Exception {
        TokenUpdateService.refreshIotToken(service);
    }
}

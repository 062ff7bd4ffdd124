package api;

/**
 * Callers name the main service as ApiContract.IorderApiService too; it is the same service.
 */
public final class ApiContract {

    private ApiContract() {
    }

    public interface IorderApiService extends api.IorderApiService {
    }
}

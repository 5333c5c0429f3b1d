package network;

import com.dorvobex.player.iptv.ui.models.LoginModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ApiService {
    /** The panel login: GET of the full player_api.php URL with username and password. */
    @GET
    Call<LoginModel> login(@Url String url);
}

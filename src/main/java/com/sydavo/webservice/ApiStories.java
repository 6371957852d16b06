/*
 * Retrofit interface whose two GET calls, relative to API_SERVER_URL, return raw response bodies
 * for the video list and ad settings.
 */
package com.sydavo.webservice;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiStories {

    String API_SERVER_URL = "http://www.appdata.example/App-Data/TakingTomDanceVideos/";

    @GET("TakingTomDanceVideos.json")
    Call<ResponseBody> getFunnyVideos ();

    @GET("ad.json")
    Call<ResponseBody> getAdConfig();
}

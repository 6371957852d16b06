/*
 * Shows one video's title and description, taken from the VideoData serialized under "videoData"
 * in the launching intent's extras. It also draws a background image, loads an ad into a hidden
 * banner, and embeds a YouTube player fragment for the video's id. The back image closes the
 * activity.
 */
package com.sydavo;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydavo.fragments.CustomYoutubeFragment;
import com.sydavo.model.VideoData;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class VideoDataDetails  extends AppCompatActivity {

    /**
     * Set from the intent extras in onCreate, before setYoutubeVideo reads its videoId.
     */
    private VideoData videoData;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_details);

        ImageView imgSplash =  findViewById(R.id.imgBg);
        Picasso.with(this).load(R.drawable.app_bg).fit().into(imgSplash);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            videoData = (VideoData)extras.getSerializable("videoData");
        }

        TextView lblDescription = findViewById(R.id.lblDescription);
        lblDescription.setText(videoData.description);

        TextView lblTitle = findViewById(R.id.lblTitle);
        lblTitle.setText(videoData.name);

        AdView mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner stays hidden, but an ad request is still made.
        mAdView.setVisibility(View.GONE);
        mAdView.loadAd(adRequest);

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        setYoutubeVideo();
    }

    private void setYoutubeVideo() {
        CustomYoutubeFragment fragment = CustomYoutubeFragment.newInstance(videoData.videoId);
        getSupportFragmentManager().beginTransaction().add(R.id.frameYouTube,fragment).commit();
        // Commit only schedules the transaction, so init may run before the fragment is attached.
        fragment.init();
    }
}

/*
 * Shows a single page in a WebView, taking the address from the "links" extra; MainActivity sends
 * either a web address or a bundled asset page. The up arrow in the action bar behaves like back.
 */
package com.jallarix.forwhatsapp;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class PrivacyActivity extends AppCompatActivity{

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        webView=findViewById(R.id.webview);
        String intentlink=getIntent().getStringExtra("links");
        webView.loadUrl(intentlink);
        WebSettings webSettings=webView.getSettings();
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webSettings.setJavaScriptEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}

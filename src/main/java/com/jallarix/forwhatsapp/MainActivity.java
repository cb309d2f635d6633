/*
 * Main screen that shows a banner ad and a two-column grid of quote categories, and routes
 * options-menu choices. The two fixed addresses in urls are passed as the "links" extra to
 * PrivacyActivity, which loads whichever one it receives; rate and share hand off to other apps
 * through intents. Back must be pressed twice within two seconds to leave.
 */
package com.jallarix.forwhatsapp;

import ads.AdLoadRequest;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import categories.Category;
import categories.CategoryAdapter;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    public AdView adView;
    public final List<Category> categories=new ArrayList<>();
    /**
     * Index 0 is opened by the more_lines item and index 1, a bundled asset page, by the privacy
     * item.
     */
    public String[] urls=new String[2];
    /**
     * Set by the first back press and cleared by a delayed task 2000 ms later; only a press while
     * it is true exits.
     */
    public boolean backPressedOnce=false;

    @Override
    public void onBackPressed(){
        if(backPressedOnce){
            // A second press inside the window hands the event to the dispatcher's default back
            // handling.
            getOnBackPressedDispatcher().onBackPressed();
            return;
        }
        backPressedOnce=true;
        Toast.makeText(this,"Back again to exit",Toast.LENGTH_SHORT).show();
        // The timer runs on the main looper, so the flag is reset on the same thread that reads
        // it.
        new Handler(Looper.getMainLooper()).postDelayed(()->backPressedOnce=false,2000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        adView = findViewById(R.id.adView);
        AdLoadRequest adRequest = new AdLoadRequest(new AdLoadRequest.Builder());
        adView.loadAd(adRequest);
        urls[0]="https://lines.example/";
        urls[1]="file:///android_asset/privacy.html";
        final RecyclerView categoryRecyclerView=findViewById(R.id.CategoriesRecyclerView);
        categoryRecyclerView.setHasFixedSize(true);
        // Two columns, so the six categories fill three rows.
        categoryRecyclerView.setLayoutManager(new GridLayoutManager(MainActivity.this,2));
        categories.add(new Category("Attitude",R.drawable.attitude));
        categories.add(new Category("Motivational",R.drawable.motivational));
        categories.add(new Category("Love",R.drawable.love));
        categories.add(new Category("Sad",R.drawable.sad));
        categories.add(new Category("Life",R.drawable.life));
        categories.add(new Category("Hindi",R.drawable.hindi));
        final CategoryAdapter categoryAdapter=new CategoryAdapter(categories,MainActivity.this);
        categoryRecyclerView.setAdapter(categoryAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Each branch compares the item id on its own; every path then falls through to the
        // superclass call below, whose result is returned.
        if(item.getItemId()==R.id.more_lines){
            Intent intent=new Intent(MainActivity.this,PrivacyActivity.class);
            intent.putExtra("links",urls[0]);
            startActivity(intent);
        }
        if(item.getItemId()==R.id.rate){
            try{
                // Opens the store page in any app handling https links; when no activity can take
                // it, the market: scheme is tried instead.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
            }catch(ActivityNotFoundException e){
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+getPackageName())));
            }
        }
        if(item.getItemId()==R.id.share){
            try{
                // The chooser lets the user pick any app accepting plain text; any exception while
                // building or starting it is caught and ignored.
                String appMessage="\nDownload this app for Best About Lines For WhatsApp \uD83D\uDC47\uD83D\uDC47"+"https://play.google.com/store/apps/details?id="+"com.jallarix.forwhatsapp"+"\n\n";
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"About Lines For WhatsApp");
                intent.putExtra(Intent.EXTRA_TEXT,appMessage);
                startActivity(Intent.createChooser(intent,"choose one"));
            }catch(Exception e){
            }
        }
        if(item.getItemId()==R.id.privacy){
            Intent intent=new Intent(MainActivity.this,PrivacyActivity.class);
            intent.putExtra("links",urls[1]);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Wires the five network buttons to one shared listener, and any tap starts packages_selection
 * with the tapped button's tag as the "companyName" extra.
 */
package com.soldanex.corner.app.packages.network.mobile.pakistan.pakistanmobilenetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen. Each network button carries its lowercase name as its tag, which
 * packages_selection reads as "companyName".
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int id : new int[]{R.id.zong, R.id.telenor, R.id.jazz, R.id.ufone, R.id.warid})
        {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this, packages_selection.class);
        // The cast expects every tag to be a String; a tag of another type throws
        // ClassCastException here, and a button without a tag sends a null extra.
        intent.putExtra("companyName", (String) v.getTag());
        startActivity(intent);
    }
}

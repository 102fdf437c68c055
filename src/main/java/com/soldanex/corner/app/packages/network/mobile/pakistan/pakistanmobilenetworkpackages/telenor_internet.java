/*
 * Shows fourteen fixed mobile data bundle offers in a scrolling list. onCreate loads the shared
 * list layout and turns on the action bar's up arrow. It then builds a new list with one
 * Tele_packages per offer and gives that list to a Tele_custom_adapter set on the ListView. All
 * values are literals, so the list is rebuilt from scratch each time the activity is created.
 */
package com.soldanex.corner.app.packages.network.mobile.pakistan.pakistanmobilenetworkpackages;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends AppCompatActivity so that getSupportActionBar below returns the support-library action
 * bar.
 */
public class telenor_internet extends  AppCompatActivity {

    /**
     * Created fresh in onCreate and handed whole to the adapter, so the order of the add calls is
     * the order the adapter receives.
     */
    private List<Tele_packages> mtele_packages;
    private ListView lvTele;
    private Tele_custom_adapter adapter;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come first: Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Loads the list layout shared by every package screen; findViewById below returns null if
        // it runs before this call.
        setContentView(R.layout.listviewtele);

        ActionBar actionBar = getSupportActionBar();

        // Shows the up arrow in the action bar.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Looks up the ListView by the id it has in the layout loaded above.
        lvTele = findViewById(R.id.listviewtele);
        mtele_packages= new ArrayList<>();

        // Each entry takes an int counter and then label/value pairs. The price is a bare int
        // after "PKR :", and a closing "Activate" string follows; here 120 is paired with "PKR :".
        mtele_packages.add(new Tele_packages(1,"Name :"," Mehran Internet Offer","PKR :",120
                ,"Description :","Balance Rs. 50 3000 MB","Expiry :","7 Day",
                "Code :"," *620#","Activate"));

        mtele_packages.add(new Tele_packages(2,"Name :"," Social Pack","PKR :",1
                ,"Description :"," 50 MB","Expiry :","1 Day"
                ,"Code :"," *311#","Activate"));


        mtele_packages.add(new Tele_packages(3,"Name :"," Telenor Video Bundle","PKR :",8
                ,"Description :"," 500 MB","Expiry :","1 Hour"
                ,"Code :"," *311#","Activate"));

        // The expiry text is stored exactly as written, with a leading space.
        mtele_packages.add(new Tele_packages(4,"Name :"," Raat Din Offer","PKR :",15
                ,"Description :"," 105 GB","Expiry :"," 12 Hours (12AM - 12PM"
                ,"Code :"," *150#","Activate"));

        mtele_packages.add(new Tele_packages(5,"Name :"," 4G Daily Lite Bundle","PKR :",12
                ,"Description :"," 50 MB","Expiry :"," 1 Day"
                ,"Code :"," *12#","Activate"));

        mtele_packages.add(new Tele_packages(6,"Name :"," 4G Daily Unlimited Internet Bundle","PKR :",16
                ,"Description :"," 350 MB (1AM - 7PM)","Expiry :"," 1 Day"
                ,"Code :"," *10#","Activate"));

        mtele_packages.add(new Tele_packages(7,"Name :"," 4G 3 Day Bundle","PKR :",42
                ,"Description :"," 200MB + Free 200MB for Facebook","Expiry :"," 3 Day"
                ,"Code :"," *32#","Activate"));

        mtele_packages.add(new Tele_packages(8,"Name :"," 4G Weekly Unlimited Internet Bundle","PKR :",85
                ,"Description :"," 2500 MB ","Expiry :"," Weekly (1AM - 7PM)"
                ,"Code :"," *345*144#","Activate"));

        mtele_packages.add(new Tele_packages(9,"Name :"," 4G Weekly Bundle","PKR :",75
                ,"Description :"," 750 MB ","Expiry :"," Weekly"
                ,"Code :"," *72#","Activate"));

        mtele_packages.add(new Tele_packages(10,"Name :"," Weekly Plus Bundle","PKR :",120
                ,"Description :"," 1500 MB ","Expiry :"," 7 Days"
                ,"Code :"," *73#","Activate"));

        mtele_packages.add(new Tele_packages(11,"Name :"," Monthly Data Offer","PKR :",170
                ,"Description :"," 2GB + Goonj 1GB","Expiry :"," 30 Days"
                ,"Code :"," *301#","Activate"));

        mtele_packages.add(new Tele_packages(12,"Name :"," 4G Monthly Starter Bundle ","PKR :",250
                ,"Description :"," 3,000 MB ","Expiry :"," 30 Days"
                ,"Code :"," *302#","Activate"));

        mtele_packages.add(new Tele_packages(13,"Name :"," 4G Monthly Bundle","PKR :",500
                ,"Description :"," 6,000 MB ","Expiry :"," 30 Days"
                ,"Code :"," *303#","Activate"));

        mtele_packages.add(new Tele_packages(14,"Name :"," 4G Monthly Plus Bundle","PKR :",750
                ,"Description :"," 10,000 MB ","Expiry :"," 30 Days"
                ,"Code :"," *345*136#","Activate"));


        // Built only after every add call, so the adapter gets the complete list of fourteen
        // entries; it receives the application context rather than the activity.
        adapter = new Tele_custom_adapter(getApplicationContext(),mtele_packages);
        lvTele.setAdapter(adapter);

        // The click body is empty, so tapping a row runs no code of this class.
        lvTele.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // item clicks do nothing
            }
        });



    }


}

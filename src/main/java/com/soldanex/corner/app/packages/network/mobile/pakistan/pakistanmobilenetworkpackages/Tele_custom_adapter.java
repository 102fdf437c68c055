/*
 * Feeds a ListView with one row per Tele_packages entry from the list handed in by the activity.
 * Each row is inflated from custom_package_detail_list and filled with the package's caption and
 * value strings. Each row also gets an activate button that opens the phone dialer with the
 * package's dial code filled in. If the dialer cannot be started, a short toast shows the code
 * instead.
 */
package com.soldanex.corner.app.packages.network.mobile.pakistan.pakistanmobilenetworkpackages;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class Tele_custom_adapter extends BaseAdapter implements View.OnClickListener{
    View v;
    private Context mcontext;
    private List<Tele_packages> mtele_packages;


    /**
     * Keeps the caller's list itself, so the row count and contents follow that list; the shown
     * activities pass the application context here.
     */
    public Tele_custom_adapter(Context context, List<Tele_packages> tele_packages) {
        this.mcontext = context;
        this.mtele_packages = tele_packages;
    }

    @Override
    public int getCount() {
        return mtele_packages.size();
    }

    @Override
    public Object getItem(int position) {
        return mtele_packages.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are list positions, not the package id; the package's own id goes on the row's
        // tag instead.
        return position;
    }


    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        v = View.inflate(mcontext, R.layout.custom_package_detail_list, null);
        TextView lbl_name = v.findViewById(R.id.lbl_name);
        TextView lbl_package = v.findViewById(R.id.lbl_package);
        TextView lbl_cost = v.findViewById(R.id.lbl_cost);
        TextView cost = v.findViewById(R.id.lbl_cost_detail);
        TextView lbl_detail = v.findViewById(R.id.lbl_detail);
        TextView detail = v.findViewById(R.id.lbl_detail_detail);
        TextView expiry = v.findViewById(R.id.lbl_expiry);
        TextView expiry_detail = v.findViewById(R.id.lbl_expiry_detail);
        TextView lbl_code = v.findViewById(R.id.lbl_code);
        TextView code = v.findViewById(R.id.lbl_code_detail);
        Button btn_activate = v.findViewById(R.id.btn_activate);


        lbl_name.setText(mtele_packages.get(position).getLbl_name());
        lbl_package.setText(mtele_packages.get(position).getPackage_name());
        lbl_cost.setText(mtele_packages.get(position).getLbl_cost());
        // Cost is an int, so it is turned into text and given a suffix, e.g. 150 shows as "150
        // Rs".
        cost.setText(String.valueOf(mtele_packages.get(position).getCost())+ " Rs");
        lbl_detail.setText(mtele_packages.get(position).getLbl_duration());
        detail.setText(mtele_packages.get(position).getDuration());
        expiry.setText(mtele_packages.get(position).getLbl_expiry());
        expiry_detail.setText(mtele_packages.get(position).getLbl_expiry_detail());
        lbl_code.setText(mtele_packages.get(position).getLbl_code());
        code.setText(mtele_packages.get(position).getCode());
        btn_activate.setText(mtele_packages.get(position).getBtn_activate());

        btn_activate.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                try{
                    // open the dialer with the package code filled in
                    String packageCode = mtele_packages.get(position).getCode().toString();
                    Intent dialCode = new Intent(Intent.ACTION_DIAL);
                    // Uri.encode escapes the code so its trailing '#' is not parsed as a URI
                    // fragment and dropped from the number; e.g. " *770#" becomes tel:%20*770%23.
                    dialCode.setData(Uri.parse("tel:" + Uri.encode(packageCode)));
                    // Starting an activity from a context that is not an Activity, such as the
                    // application context the shown activities pass in, requires this new-task
                    // flag.
                    dialCode.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(dialCode);

                }
                catch (Exception e){
                    // Reached when starting the dialer throws, for example when no app handles
                    // ACTION_DIAL; the toast uses the list's own context rather than the stored
                    // one.
                    Toast.makeText(parent.getContext(),"button clicked:  "+mtele_packages.get(position).getCode().toString(),Toast.LENGTH_SHORT).show();
                }

            }

        });
        // Tags the row with the package's own id, e.g. 1 for the first package in each shown list.
        v.setTag(mtele_packages.get(position).getId());
        return v;
    }
    @Override
    public void onClick(View v) {

    }
}

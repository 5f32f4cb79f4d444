/*
 * Shows a list of topics read from the string array resource semiologies and opens a detail screen
 * for the first two of them. onCreate loads a banner ad, builds an ArrayAdapter from
 * listSemiologyNutritional and registers the activity itself as the list's click listener.
 * onItemClick then maps the tapped position to a screen, and the ad view is paused, resumed and
 * destroyed along with the activity.
 */
package br.com.torvinor.nutritionalAssessment.semiologyNutritional;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import br.com.torvinor.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class SemiologyNutritionalActivity extends ActionBarActivity implements AdapterView.OnItemClickListener {

    private ArrayList<String> semiology;
    private ListView listView;
    private int idPosition;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_semiology_nutritional);

        mAdView = (AdView) findViewById(R.id.adView13);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ArrayAdapter<String> arrayAdapter = new
                ArrayAdapter<String>(this, R.layout.item, listSemiologyNutritional());

        listView = (ListView) findViewById(R.id.lvSemiologyNutritional);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(this);
    }

    /**
     * Rebuilds the semiology field on every call by copying the array in resource order, so list
     * positions match the array's indexes. An empty array gives an empty list.
     */
    public List<String> listSemiologyNutritional() {

        semiology = new ArrayList<String>();

        String[] semiologies = getResources().getStringArray(R.array.semiologies);
        for (int i = 0; i < semiologies.length; i++) {
            semiology.add(semiologies[i]);
        }

        return semiology;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Positions follow the order of the semiologies array: 0 opens
        // NutritionalParametersActivity, 1 opens NutritionalDeficienciesActivity, and any later
        // entry does nothing when tapped. Reordering the array therefore changes which screen each
        // row opens.
        idPosition = position;

        switch (idPosition){
            case 0:
                Intent nutritionalParameters = new Intent(this, NutritionalParametersActivity.class);
                startActivity(nutritionalParameters);
                break;
            case 1:
                Intent nutritionalDeficiencies = new Intent(this, NutritionalDeficienciesActivity.class);
                startActivity(nutritionalDeficiencies);
                break;
            default:
                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass call, and on destroy it is released before the
        // activity's own teardown, while onResume restarts it only after super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}

/*
 * Shows the healthy-eating steps from R.array.steps_healty_eating as a list. A tap opens the step
 * detail screen with the tapped row's title and position.
 */
package br.com.torvinor.stepsHealtyEating;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import br.com.torvinor.R;

/**
 * Lists the ten steps of healthy eating; a tap opens the step's description.
 */
public class StepsHealtyEatingActivity extends ActionBarActivity implements AdapterView.OnItemClickListener {

    /**
     * Kept after onCreate so a tap can read the title at the same index the adapter displays.
     */
    private String[] steps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_steps_healty_eating);

        steps = getResources().getStringArray(R.array.steps_healty_eating);
        ListView listView = (ListView) findViewById(R.id.lvStepsHealtyEating);
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.item, steps));
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is also the step id, which StepHealhtyEating maps to descStep1..descStep10.
        Intent intent = new Intent(this, StepHealhtyEating.class);
        intent.putExtra("step", steps[position]);
        // The position goes in as a String extra, not an int, so reading it with getIntExtra would
        // not find it.
        intent.putExtra("id_step", String.valueOf(position));
        startActivity(intent);
    }
}

/*
 * Counts taps on one portrait-locked screen: one click handler raises, lowers or clears an integer
 * and shows it as the increase button's label.
 */
package com.jallelia.tapcount.tapcount;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    Button decreaseButton;
    Button increaseButton;
    Button resetButton;
    /**
     * Shared by every branch of onClick; starts at zero for each new activity instance.
     */
    int tapCount=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        resetButton = (Button) findViewById(R.id.reset);
        decreaseButton = (Button) findViewById(R.id.decrease);
        increaseButton = (Button) findViewById(R.id.increase);

    }

    public void onClick(View v) {
        // The branches test different ids, so each click changes the count at most once.
        if (v.getId() == R.id.increase) {
            tapCount = tapCount + 1;
            increaseButton.setText(Integer.toString(tapCount));
            if (tapCount >=10000)
           {
               increaseButton.setTextSize(80);

           }
            // Both checks run in order, so 99999 shows at size 80 while 100000 is overwritten to
            // 60.
            if (tapCount >=100000)
            {
                increaseButton.setTextSize(60);
            }

        }

        if (v.getId() == R.id.reset) {
            // The label shows this text until the next increase or decrease.
            increaseButton.setText("TAP ME");
            tapCount = 0;
        }
        if (v.getId() == R.id.decrease)
        {
            tapCount = tapCount - 1;
            increaseButton.setText(Integer.toString(tapCount));
        }
    }
}

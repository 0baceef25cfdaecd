/*
 * Finds the sign of a user who does not know it: the user picks a birth date and the button opens
 * Zodiac for that sign, the way the menu's sign buttons do, through MainActivity.hid.
 */
package com.fenranor.horoscope2017en;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

public class Whatis extends AppCompatActivity {
    /** The first day of the later sign in each month, January first, as the texts in Zodiac give. */
    static final int[] FIRST_DAYS = {21, 19, 21, 21, 21, 22, 23, 23, 23, 24, 23, 22};
    /** Sign numbers as in hid: entry m is the sign before month m's first day, m + 1 the one from it. */
    static final int[] SIGNS = {4, 1, 8, 2, 11, 5, 3, 6, 12, 7, 10, 9, 4};

    DatePicker datePicker;
    Button showButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatis);
        datePicker = findViewById(R.id.datePicker1);
        showButton = findViewById(R.id.button1);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.hid = sign(datePicker.getMonth(), datePicker.getDayOfMonth());
                startActivity(new Intent(Whatis.this, Zodiac.class));
            }
        });
    }

    /** The sign number for a day of a month counted from 0, as DatePicker gives it. */
    static int sign(int month, int day) {
        return SIGNS[day >= FIRST_DAYS[month] ? month + 1 : month];
    }
}

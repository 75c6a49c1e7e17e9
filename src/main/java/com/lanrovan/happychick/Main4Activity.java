/*
 * Empty screen that Main3Activity opens once a name is entered.
 */
package com.lanrovan.happychick;

import android.support.v7.app.AppCompatActivity;

public class Main4Activity extends AppCompatActivity {
}

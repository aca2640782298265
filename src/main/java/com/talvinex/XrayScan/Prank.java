/*
 * Empty activity; the Choose screen's two pictures are expected to open it.
 */
package com.talvinex.XrayScan;

import android.support.v7.app.AppCompatActivity;

public class Prank extends AppCompatActivity {
}

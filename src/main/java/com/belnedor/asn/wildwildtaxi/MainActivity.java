/*
 * Activity that takes all its behavior from GameActivity, adding no members.
 */
package com.belnedor.asn.wildwildtaxi;

import org.velritor.lime.GameActivity;

public class MainActivity extends GameActivity {
}

/*
 * Adds nothing to BluetoothUtils11 and inherits all its behavior.
 */
package com.telvafen.sipphone.util.bluetooth;

import android.annotation.TargetApi;

@TargetApi(14)
public class BluetoothUtils14 extends BluetoothUtils11 {

}

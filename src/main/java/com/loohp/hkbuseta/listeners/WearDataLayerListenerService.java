package com.loohp.hkbuseta.listeners;

import app.task2.TaskRunnable;
import wearable.ExtraDataParcel;
import wearservice.WearableListenerBase;

/**
 * Receives the messages the paired device sends on the Data Layer; TaskRunnable kind 11 handles
 * each path.
 */
public class WearDataLayerListenerService extends WearableListenerBase {
    @Override
    public void onMessageReceived(ExtraDataParcel event) {
        new TaskRunnable(stub, 11, event).run();
    }
}

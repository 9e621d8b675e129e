/*
 * Cleans up one consumer when its binder dies or when disconnect calls binderDied directly. It
 * unlinks itself, removes the consumer from ConnectionService.consumers by package name and
 * broadcasts DISCONNECTED.
 */
package net.quaritor.xtsocket.ipc.services;

import android.os.IBinder;

import java.util.NoSuchElementException;

import net.quaritor.xtsocket.ipc.model.Consumer;

public final class ConsumerDeathRecipient implements IBinder.DeathRecipient {
    public final String tag;
    public final Consumer consumer;

    public ConsumerDeathRecipient(Consumer consumer) {
        this.tag = "XTremeSocket";
        this.consumer = consumer;
    }

    @Override
    public final void binderDied() {
        try {
            // unlinkToDeath throws NoSuchElementException when this recipient is not linked, so
            // the cleanup below still runs in that case.
            this.consumer.iBinder.unlinkToDeath(this, 0);
        } catch (NoSuchElementException e) {
            // the recipient is no longer linked
        }
        String packageName = this.consumer.packageName;
        ConnectionService.consumers.remove(packageName);
        ConnectionService.ConnectionBroadcasts.broadcastConnectionEvent("soti.xtsocket.ipc.conn.DISCONNECTED", packageName);
    }
}

/*
 * Applies one consumer's subscription change and keeps topic subscriptions in step with the union
 * of keys across all consumers. The union is read from getSubscribedKeys twice, before and after
 * the change. Keys that disappear are unsubscribed first, then keys missing from the application's
 * activeKeys are subscribed, and activeKeys is replaced by the new union.
 */
package net.quaritor.xtsocket.ipc.services;

import application.XTSApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.quaritor.xtsocket.ipc.model.Consumer;

import kotlin.sequences.SequencesKt;

import subscription.TopicSubscriber;

/**
 * Sets the consumer's subscribed keys to requestedKeys, keeping only those found in the schema. It
 * then diffs the keys of all consumers before and after, and switches topic subscriptions to
 * match.
 */
public final class UpdateConfigCall extends Lambda implements Function0 {
    public final ConnectionService service;
    public final List<String> requestedKeys;
    public final String uniqueId;

    @Override
    public final Object invoke() {
        // An empty list only clears the consumer's keys: no topic is unsubscribed and activeKeys
        // is left as it was.
        if (this.requestedKeys.isEmpty()) {
            final String packageName = this.uniqueId;
            Consumer consumer = (Consumer) ConnectionService.consumers.get(packageName);
            if (consumer != null) {
                consumer.subscribedKeys = new ArrayList<>();
            }
        }
        else {
            final String packageName = this.uniqueId;
            final Iterable config = this.requestedKeys;
            TopicSubscriber topicSubscriber = new TopicSubscriber();
            // keys subscribed before this update
            Iterable previousKeys = ConnectionService.ConnectionBroadcasts.getSubscribedKeys();
            // An unknown uniqueId changes no keys, yet the diff below still runs against
            // activeKeys.
            Consumer consumer = (Consumer) ConnectionService.consumers.get(packageName);
            if (consumer != null) {
                if (XTSApplication.instance == null) {
                    XTSApplication.instance = new XTSApplication();
                }
                XTSApplication app = XTSApplication.instance;
                Iterator<String> keys = app.jsonSchema.keys();
                // Copies the schema's key iterator into a list used for the membership test.
                ArrayList schemaKeys = SequencesKt.toCollection(SequencesKt.asSequence(keys), new ArrayList());
                // only keys defined in the schema are kept
                ArrayList acceptedKeys = new ArrayList<>();
                // Requested keys keep their order, and duplicates pass the filter.
                for (Object key : config) {
                    if (schemaKeys.contains((String) key)) {
                        acceptedKeys.add(key);
                    }
                }
                consumer.subscribedKeys = acceptedKeys;
            }
            List currentKeys = ConnectionService.ConnectionBroadcasts.getSubscribedKeys();
            ArrayList removedKeys = new ArrayList<>();
            // Removed keys are measured against the snapshot taken before this update. Example:
            // the previous union is [a, b], this consumer moves from [b] to [c], and another
            // consumer holds [a]. The new union is [a, c], so b is unsubscribed.
            for (Object key : previousKeys) {
                if (!currentKeys.contains((String) key)) {
                    removedKeys.add(key);
                }
            }
            for (String key : (ArrayList<String>) removedKeys) {
                topicSubscriber.setSubscribed(key, false);
            }
            ArrayList addedKeys = new ArrayList<>();
            Iterator iterator = currentKeys.iterator();
            // Added keys are measured against activeKeys rather than the snapshot. A key in the
            // union but missing from activeKeys is therefore subscribed even if this consumer did
            // not add it.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                String key = (String) next;
                if (XTSApplication.instance == null) {
                    XTSApplication.instance = new XTSApplication();
                }
                XTSApplication app = XTSApplication.instance;
                if (!app.activeKeys.contains(key)) {
                    addedKeys.add(next);
                }
            }
            for (String key : (ArrayList<String>) addedKeys) {
                topicSubscriber.setSubscribed(key, true);
            }
            if (XTSApplication.instance == null) {
                XTSApplication.instance = new XTSApplication();
            }
            XTSApplication app = XTSApplication.instance;
            // The next update's addition check compares against the union recorded here.
            app.activeKeys = currentKeys;
        }
        return null;
    }

    public UpdateConfigCall(final ConnectionService service, final ArrayList requestedKeys, final String uniqueId) {
        super(0);
        this.service = service;
        this.requestedKeys = requestedKeys;
        this.uniqueId = uniqueId;
    }
}

package com.example.baselibrary;

/**
 * EventBus messages that carry no data.
 */
public enum EventBusType {
    START15
}

/*
 * Empty event type; listeners receive instances that carry no data.
 */
package com.ironsource.events.model;

public class AdEvent
{
}

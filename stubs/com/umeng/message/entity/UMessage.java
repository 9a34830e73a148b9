/*
 * Plain public message fields.
 */
package com.umeng.message.entity;

/**
 * Stand-in for the Umeng push SDK's message, with the fields that the app reads.
 */
public class UMessage {

    public int builder_id;
    public String title;
    public String text;
    public String ticker;
    public String custom;
}

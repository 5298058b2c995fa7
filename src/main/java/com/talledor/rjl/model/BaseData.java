/*
 * The fields are public, so RequestHelper's JSON parsing fills code and msg directly.
 */
package com.talledor.rjl.model;

/**
 * Answer of the older endpoints: code 1 means success, msg is for the user.
 */
public class BaseData {
    public int code;
    public String msg;
}

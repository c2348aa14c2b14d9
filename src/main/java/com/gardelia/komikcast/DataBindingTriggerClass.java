/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.gardelia.komikcast;

public class DataBindingTriggerClass {
}

/*
 * Gives each bindable variable a fixed int id, 0 to 26 with no repeats; bindings compare these ids
 * in setVariable and pass them to notifyPropertyChanged when a variable changes.
 */
package com.beldedor.uolelearningcore;

/** One int per bindable variable, as the data binding compiler generates it. */
public class BR {
    /**
     * Id 0 is the data binding library's marker for a change to every property of an object.
     */
    public static final int _all = 0;
    public static final int viewModel = 1;
    public static final int it = 2;
    public static final int order = 3;
    public static final int headerTextColor = 4;
    public static final int news = 5;
    public static final int accordion = 6;
    public static final int courseClass = 7;
    public static final int customLogins = 8;
    public static final int configuration = 9;
    public static final int lesson = 10;
    public static final int section = 11;
    public static final int showTopBarItems = 12;
    public static final int contentSelectedId = 13;
    public static final int video = 14;
    /**
     * The Impl classes that declare setVariable accept look here, and in one case texts, and
     * return false for any other id.
     */
    public static final int look = 15;
    public static final int exam = 16;
    public static final int badge = 17;
    public static final int emptyMessage = 18;
    public static final int pdf = 19;
    public static final int texts = 20;
    public static final int course = 21;
    public static final int style = 22;
    public static final int catalogueDetailModel = 23;
    public static final int track = 24;
    public static final int category = 25;
    public static final int desktopOnly = 26;
}

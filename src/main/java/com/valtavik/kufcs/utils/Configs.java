/*
 * Holds the server's endpoint addresses as public static string constants that other code reads
 * directly, with no runtime configuration.
 */
package com.valtavik.kufcs.utils;

public class Configs {
    public static final String SERVER_BASE_URL = "http://members.example/";
    /**
     * Same as the base above but without the trailing slash, so appending a path that starts with
     * a slash gives no double slash.
     */
    public static final String __SERVER_BASE_URL = "http://members.example";
    /**
     * Each constant below starts with this prefix and ends with a slash, but is written out in
     * full.
     */
    public static final String API_BASE_URL = "http://members.example/endpoint/";
    public static final String COLLECTION_LIST_URL = "http://members.example/endpoint/collection/list/";
    public static final String COLLECTION_CREATE_URL = "http://members.example/endpoint/collection/create/";
    public static final String LOGIN_URL = "http://members.example/endpoint/login/";
    public static final String MEMBER_LIST_URL = "http://members.example/endpoint/member/list/";
    /**
     * Member creation uses the register path.
     */
    public static final String MEMBER_CREATE_URL = "http://members.example/endpoint/member/register/";
    public static final String ORDER_DETAIL_URL = "http://members.example/endpoint/order/oitem/list/";
    public static final String ORDER_LIST_URL = "http://members.example/endpoint/order/list/";
    public static final String ORDER_CREATE_URL = "http://members.example/endpoint/order/create/";
    public static final String ORDER_ITEM_URL = "http://members.example/endpoint/item/list/";
    /**
     * Accept, collect and reject differ only in the final segment.
     */
    public static final String ACCEPT_UPDATE_URL = "http://members.example/endpoint/status/accept/";
    public static final String COLLECT_UPDATE_URL = "http://members.example/endpoint/status/collect/";
    public static final String REJECT_UPDATE_URL = "http://members.example/endpoint/status/reject/";
    public static final String TRAINING_LIST_URL = "http://members.example/endpoint/training/list/";
    public static final String TRAINING_CREATE_URL = "http://members.example/endpoint/training/create/";
    public static final String TRAINING_UPDATE_URL = "http://members.example/endpoint/training/update/";
}

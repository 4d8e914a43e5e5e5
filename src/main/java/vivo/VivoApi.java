/*
 * Mutable static ids that start empty; the tests assign them before GameApi.init.
 */
package vivo;

public class VivoApi {
    public static String app_ads_id = "", ads_inter_pos_id = "", ads_native_express_inter_pos_id = "", ads_banner_pos_id = "";
}

/*
 * The kinds of ad that IAdApi methods take to choose what to load, check or show.
 */
package gamelib.api;

public enum AdsType {
    Vedio, Inter, Native, Banner
}

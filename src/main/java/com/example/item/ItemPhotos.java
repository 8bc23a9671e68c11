/*
 * Empty class with no fields or methods, so it holds no data.
 */
package com.example.item;

public class ItemPhotos {
}

/*
 * Serializable holder for one video's name, description and video ID.
 */
package com.sydavo.model;

import java.io.Serializable;

public class VideoData implements Serializable {
    public String name;
    public String description;
    public String videoId;
}

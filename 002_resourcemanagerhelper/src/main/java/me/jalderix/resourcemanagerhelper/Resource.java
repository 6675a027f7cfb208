package me.jalderix.resourcemanagerhelper;

import java.io.IOException;
import java.io.InputStream;

public interface Resource {
    String sourcePackId();

    InputStream open() throws IOException;
}

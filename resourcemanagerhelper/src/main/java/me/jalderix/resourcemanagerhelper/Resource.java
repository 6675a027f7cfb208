/*
 * Readable resource that names its source pack; open returns a non-null stream or throws
 * IOException.
 */
package me.jalderix.resourcemanagerhelper;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nonnull;

public interface Resource {
    @Nonnull
    String sourcePackId();

    @Nonnull
    InputStream open() throws IOException;
}

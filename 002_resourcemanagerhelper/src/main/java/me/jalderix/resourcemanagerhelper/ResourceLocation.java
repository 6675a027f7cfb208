package me.jalderix.resourcemanagerhelper;

public interface ResourceLocation {
    String getPath();

    String getNamespace();
}

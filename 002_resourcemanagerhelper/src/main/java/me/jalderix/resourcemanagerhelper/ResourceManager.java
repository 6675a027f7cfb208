package me.jalderix.resourcemanagerhelper;

import java.util.Map;
import java.util.function.Predicate;

public interface ResourceManager {
    Map<ResourceLocation, Resource> listResources(String directory, Predicate<ResourceLocation> filter);
}

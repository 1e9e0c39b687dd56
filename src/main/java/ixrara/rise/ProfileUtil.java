package ixrara.rise;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public final class ProfileUtil implements wl
{
    private static final net.minecraft.client.network.Bamboozle fakeHandler = new net.minecraft.client.network.Bamboozle();
    public static final Map<String, Boolean> nameCache = new HashMap<>();

    private ProfileUtil()
    {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    public static net.minecraft.client.multiplayer.Jabberwocky createProfile(String baseName, int port, int uniqueId)
    {
        try
        {
            String address = baseName + ":" + port;
            net.minecraft.client.multiplayer.Jabberwocky profile = new net.minecraft.client.multiplayer.Jabberwocky(address, address, false);
            fakeHandler.Quizzical(profile, uniqueId);
            return profile;
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public static boolean matchesFilter(String name)
    {
        if (Quizzical.INSTANCE.Skullduggery().fR())
        {
            return false;
        }
        else if (nameCache.containsKey(name))
        {
            return nameCache.get(name);
        }
        else
        {
            boolean matches = !afS.pX() && StringUtils.containsIgnoreCase(lt.Kq, name);
            nameCache.put(name, matches);
            return matches;
        }
    }
}

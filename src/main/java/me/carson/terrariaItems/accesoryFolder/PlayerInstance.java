/*
 * Per-player stealth totals by UUID; adding merges by summing, so adding then subtracting 40
 * leaves an entry of 0.0 rather than removing it.
 */
package me.carson.terrariaItems.accesoryFolder;

import java.util.HashMap;
import java.util.UUID;

public class PlayerInstance extends HashMap<UUID, Double> {

    public void addMaxStealth(UUID player, double amount) {
        merge(player, amount, Double::sum);
    }

    public void subtractMaxStealth(UUID player, double amount) {
        addMaxStealth(player, -amount);
    }

}

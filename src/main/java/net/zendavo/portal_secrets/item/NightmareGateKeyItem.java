/*
 * Item subclass that only forwards its settings and adds no behaviour.
 */
package net.zendavo.portal_secrets.item;

import net.minecraft.class_1792;

public class NightmareGateKeyItem extends class_1792 {
    public NightmareGateKeyItem(class_1792.class_1793 settings) {
        super(settings);
    }
}

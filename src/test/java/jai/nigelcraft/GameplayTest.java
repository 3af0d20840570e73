/*
 * Runs the mod's items and effects against the stub game classes once Launcher.launch has started
 * the mod. The assertions then read back health, effects, cooldowns, item wear and what each world
 * lists as spawned entities, sounds and explosions. Each test builds fresh players through
 * player(), so no test sees another's world. The helpers cat, enchantable and euphoria build
 * inputs and read results, so each rule can be checked as a few plain numbers.
 */
package jai.nigelcraft;

import static jai.nigelcraft.effects.NigelEffects.EUPHORIA;
import static jai.nigelcraft.items.NigelItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.item.v1.EnchantingContext;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What players do with the mod, on the stand-in world, after the stand-in loader has started it. */
class GameplayTest {
    /**
     * One shared damage source with no position; the euphoria test only looks at what each hit
     * costs.
     */
    private static final class_1282 HIT = new class_1282(null);

    /**
     * Launcher.launch works from the fabric.mod.json that premain read, so the JVM must start with
     * Launcher as its agent; its launched flag lets this class and NigelcraftTest both call it in
     * either order.
     */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Launcher.launch();
    }

    /**
     * Every call builds a new player in a new world, so entities, sounds and explosions from one
     * case never show up in another; client=true builds the world on which the blahaj check
     * expects nothing to happen.
     */
    private static class_3222 player(boolean client) {
        class_3222 player = new class_3222();
        player.world = new class_1937(client);
        return player;
    }

    /**
     * Asks the item about its own default stack, with a reference holder that pairs the key with a
     * fresh class_1887, in the PRIMARY context.
     */
    private static boolean enchantable(class_1792 item, class_5321<class_1887> enchantment) {
        return item.canBeEnchantedWith(item.method_7854(), new class_6880.class_6883<>(enchantment, new class_1887()), EnchantingContext.PRIMARY);
    }

    /**
     * The variant holder is keyed minecraft:cat_variant/<variant>; a null name leaves no custom
     * name, which is one of the brush's negative cases.
     */
    private static class_1451 cat(String variant, String name) {
        class_1451 cat = new class_1451();
        cat.variant = new class_6880.class_6883<>(new class_5321<>(class_2960.method_60655("minecraft", "cat_variant"), class_2960.method_60655("minecraft", variant)), null);
        cat.customName = name == null ? null : class_2561.method_43470(name);
        return cat;
    }

    /**
     * Remaining euphoria in ticks, or 0 when the effect is absent, so the tests compare a plain
     * number.
     */
    private static int euphoria(class_1309 entity) {
        class_1293 effect = entity.method_6088().get(EUPHORIA);
        return effect == null ? 0 : effect.duration();
    }

    @Test
    void euphoriaMakesEachHitCostOne() {
        // Without euphoria the stub takes the whole hit: 20 - 6 = 14.
        class_3222 player = player(false);
        player.method_5643(HIT, 6);
        assertEquals(14, player.method_6032());
        player.method_6092(new class_1293(EUPHORIA, 300));
        // With euphoria and 2 absorption, a hit of 6 costs one point and absorption drops to 1,
        // where the stub alone would take both points and then 4 health.
        player.method_6073(2);
        assertTrue(player.method_5643(HIT, 6));
        assertEquals(1, player.method_6067());
        // With only 0.4 absorption, the hit uses up that 0.4 and health stays at 14, so the
        // one-point cost does not spill into health.
        player.method_6073(0.4F);
        player.method_5643(HIT, 6);
        assertEquals(0, player.method_6067());
        assertEquals(14, player.method_6032());
        // With no absorption left, the hit costs 1 health: 14 becomes 13.
        assertTrue(player.method_5643(HIT, 6));
        assertEquals(13, player.method_6032());
        // At 1 health a one-point hit kills; euphoria must leave through the removal handling, so
        // it appears in removedEffects, and health must reach 0.
        player.method_6033(1);
        assertTrue(player.method_5643(HIT, 6));
        assertTrue(player.method_6088().isEmpty());
        assertEquals(EUPHORIA, player.removedEffects.get(0).effect());
        assertEquals(0, player.method_6032());
    }

    @Test
    void blahajGivesEuphoriaThenCoolsDown() {
        class_3222 player = player(false);
        player.mainHand = new class_1799(BLAHAJ);
        // A survival use gives 300 ticks of euphoria, 1 point of wear and a 280-tick cooldown on
        // the item.
        BLAHAJ.method_7836(player.world, player, class_1268.field_5808);
        assertEquals(300, euphoria(player));
        assertEquals(1, player.mainHand.method_7919());
        assertEquals(280, player.cooldowns.get(BLAHAJ));
        // Effects are cleared so that a second use during the cooldown can be seen to give
        // nothing.
        player.method_6088().clear();
        BLAHAJ.method_7836(player.world, player, class_1268.field_5808);
        assertEquals(0, euphoria(player));

        class_3222 creative = player(false);
        // In creative the off hand works the same way, but the stack takes no wear.
        creative.creative = true;
        creative.offHand = new class_1799(BLAHAJ);
        BLAHAJ.method_7836(creative.world, creative, class_1268.field_5810);
        assertEquals(300, euphoria(creative));
        assertEquals(0, creative.offHand.method_7919());

        // On a client world the use gives no euphoria; this player's hands keep their default
        // stack.
        class_3222 client = player(true);
        BLAHAJ.method_7836(client.world, client, class_1268.field_5808);
        assertEquals(0, euphoria(client));
    }

    @Test
    void brushingNigelGivesFurOnceACooldown() {
        class_3222 player = player(false);
        class_1799 brush = new class_1799(NIGEL_BRUSH);
        // Each cat fails one condition (no name, wrong name, wrong variant), and none of them may
        // drop anything.
        for (class_1451 notNigel : List.of(cat("all_black", null), cat("all_black", "Bob"), cat("tabby", "Nigel"))) {
            NIGEL_BRUSH.method_7847(brush, player, notNigel, class_1268.field_5808);
        }
        assertTrue(player.world.entities.isEmpty());
        class_1451 nigel = cat("all_black", "Nigel");
        // x is set so the test can check that the drop appears at the cat.
        nigel.x = 4;
        NIGEL_BRUSH.method_7847(brush, player, nigel, class_1268.field_5808);
        // A second brush straight away hits the 600-tick cooldown, so exactly one fur entity
        // exists.
        NIGEL_BRUSH.method_7847(brush, player, nigel, class_1268.field_5808);
        class_1542 fur = (class_1542) player.world.entities.get(0);
        assertEquals(1, player.world.entities.size());
        assertEquals(NIGEL_FUR, fur.stack.method_7909());
        // The stack size is random, so both 1 and 2 pass.
        assertTrue(fur.stack.count == 1 || fur.stack.count == 2);
        assertEquals(4, fur.x);
        assertEquals(600, player.cooldowns.get(NIGEL_BRUSH));
        assertEquals(1, brush.method_7919());

        // The brush takes field_9101 and field_9119 but not sharpness, and method_7878 accepts
        // nigelium ingots but not antinigelium ones.
        assertTrue(enchantable(NIGEL_BRUSH, class_1893.field_9101) && enchantable(NIGEL_BRUSH, class_1893.field_9119));
        assertFalse(enchantable(NIGEL_BRUSH, class_1893.of("sharpness")));
        assertTrue(NIGEL_BRUSH.method_7878(brush, new class_1799(NIGELIUM_INGOT)));
        assertFalse(NIGEL_BRUSH.method_7878(brush, new class_1799(ANTINIGELIUM_INGOT)));
    }

    @Test
    void swordKillsTheListedMobsOnly() {
        class_3222 player = player(false);
        // With x = 7 and y and z left at 0, the expected sound lands at block (7, 0, 0).
        player.x = 7;
        class_1799 sword = new class_1799(NIGEL_SWORD);
        List<class_1309> victims = new ArrayList<>(List.of(new class_1452(), new class_7298(), new class_5776()));
        for (class_1767 color : List.of(class_1767.field_7954, class_1767.field_7951, class_1767.field_7952)) {
            class_1472 sheep = new class_1472();
            sheep.color = color;
            victims.add(sheep);
        }
        // Every axolotl variant is a victim, not just some of them.
        for (class_5762.class_5767 variant : class_5762.class_5767.values()) {
            class_5762 axolotl = new class_5762();
            axolotl.variant = variant;
            victims.add(axolotl);
        }
        class_1453 parrot = new class_1453();
        parrot.variant = class_1453.class_7989.field_41553;
        victims.add(parrot);
        // Each kill must leave the victim at 0 health and wear the sword by 0 to 9 points,
        // measured against the wear just before that swing.
        for (class_1309 victim : victims) {
            int damage = sword.method_7919();
            NIGEL_SWORD.method_7847(sword, player, victim, class_1268.field_5808);
            assertEquals(0, victim.method_6032(), victim.getClass().getSimpleName());
            assertTrue(sword.method_7919() - damage >= 0 && sword.method_7919() - damage <= 9);
        }
        // One sound per kill, the first one at the player's floored position.
        assertEquals(victims.size(), player.world.sounds.size());
        assertEquals(new class_1937.Sound(new class_2338(7, 0, 0), class_3417.field_14938), player.world.sounds.get(0));
        // A sheep of colour field_7963 is not on the list, so the same swing leaves it at its full
        // 20 health.
        class_1472 black = new class_1472();
        black.color = class_1767.field_7963;
        NIGEL_SWORD.method_7847(sword, player, black, class_1268.field_5808);
        assertEquals(20, black.method_6032());

        assertTrue(NIGEL_SWORD.method_7878(sword, new class_1799(NIGELIUM_INGOT)));
    }

    @Test
    void nigeliumBesideAntiNigeliumExplodes() {
        class_3222 player = player(false);
        player.x = 1;
        player.y = 64;
        player.z = 2;
        // method_7381 runs after each change; a nigelium ingot on its own must do nothing.
        player.inventory.main.add(new class_1799(NIGELIUM_INGOT));
        player.inventory.method_7381();
        // In creative, holding both ingots neither explodes nor hurts.
        player.creative = true;
        player.inventory.main.add(new class_1799(ANTINIGELIUM_INGOT));
        player.inventory.method_7381();
        assertTrue(player.world.explosions.isEmpty());
        assertEquals(20, player.method_6032());
        // Leaving creative and updating again must record exactly one explosion, at the player's
        // unfloored position (1, 64, 2), and leave health at 0.
        player.creative = false;
        player.inventory.method_7381();
        assertEquals(List.of(new class_1937.Explosion(player, new class_243(1, 64, 2), 2)), player.world.explosions);
        assertEquals(0, player.method_6032());
    }

    @Test
    void fullAntiNigeliumArmourGivesEuphoria() {
        class_3222 player = player(false);
        // Three of the four pieces are not enough.
        for (class_1792 piece : List.of(TIARA, CUTE_TOP, SKATER_SKIRT)) {
            player.inventory.armor.add(new class_1799(piece));
        }
        player.inventory.method_7381();
        assertEquals(0, euphoria(player));
        // The fourth piece completes the set, giving 60 ticks of euphoria after the next update.
        player.inventory.armor.add(new class_1799(HEELS));
        player.inventory.method_7381();
        assertEquals(60, euphoria(player));

        // None of these five enchantments may go on the tiara, while field_9119 may.
        for (class_5321<class_1887> protection : List.of(class_1893.field_9111, class_1893.field_9095, class_1893.field_9107, class_1893.field_9096, class_1893.field_9129)) {
            assertFalse(enchantable(TIARA, protection));
        }
        assertTrue(enchantable(TIARA, class_1893.field_9119));
        assertTrue(TIARA.method_7878(TIARA.method_7854(), new class_1799(ANTINIGELIUM_INGOT)));
    }

    @Test
    void monsterEnergyIsDrunkForNuggets() {
        class_3222 player = player(false);
        // Two cans, so the first drink leaves one can and the second shows what the last can hands
        // back.
        player.mainHand = new class_1799(MONSTER_ENERGY, 2);
        // Starting to drink makes the hand stack the active one for 40 ticks, and method_7853 must
        // report field_8946.
        MONSTER_ENERGY.method_7836(player.world, player, class_1268.field_5808);
        assertSame(player.mainHand, player.activeStack);
        assertEquals(40, player.useTicks);
        assertEquals(class_1839.field_8946, MONSTER_ENERGY.method_7853(player.activeStack));
        // Poison is added first so the drink can be seen to remove it.
        player.method_6092(new class_1293(class_1294.field_5899, 100));
        // Finishing one can must leave one can, food 6, saturation 0.1, no poison, speed at
        // amplifier 1 for 200 ticks, 200 ticks of euphoria, one criterion, one stat count and
        // nuggets in the first inventory slot.
        MONSTER_ENERGY.method_7861(player.mainHand, player.world, player);
        assertEquals(1, player.mainHand.count);
        assertEquals(6, player.foodLevel);
        assertEquals(0.1F, player.saturation);
        assertNull(player.method_6088().get(class_1294.field_5899));
        assertEquals(new class_1293(class_1294.field_5904, 200, 1), player.method_6088().get(class_1294.field_5904));
        assertEquals(200, euphoria(player));
        assertEquals(1, player.criteria.size());
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(MONSTER_ENERGY)));
        assertEquals(ANTINIGELIUM_NUGGET, player.inventory.main.get(0).method_7909());
        // Once the last can is gone, the stack handed back is 7 nuggets.
        class_1799 last = MONSTER_ENERGY.method_7861(player.mainHand, player.world, player);
        assertEquals(ANTINIGELIUM_NUGGET, last.method_7909());
        assertEquals(7, last.count);

        class_3222 full = player(false);
        // 36 fur stacks fill the main inventory, so the nuggets must drop as an item entity
        // instead.
        for (int slot = 0; slot < 36; slot++) {
            full.inventory.main.add(new class_1799(NIGEL_FUR));
        }
        MONSTER_ENERGY.method_7861(new class_1799(MONSTER_ENERGY, 2), full.world, full);
        assertEquals(7, ((class_1542) full.world.entities.get(0)).stack.count);

        class_3222 creative = player(false);
        creative.creative = true;
        // In creative neither the inventory nor the world receives nuggets.
        MONSTER_ENERGY.method_7861(new class_1799(MONSTER_ENERGY), creative.world, creative);
        assertTrue(creative.inventory.main.isEmpty() && creative.world.entities.isEmpty());
    }

    @Test
    void crackedEggFeedsAndMayGiveEuphoria() {
        // The roll is pinned on either side of 0.5: 0.49 gives 300 ticks of euphoria and 0.5 gives
        // none, so the chance applies only when the roll is strictly below 0.5.
        for (float roll : new float[] {0.49F, 0.5F}) {
            class_3222 player = player(false);
            // Overriding nextFloat on the world's random fixes the roll; food 5 and saturation 0.1
            // must hold either way.
            player.world.field_9229 = new class_5819() {
                @Override
                public float nextFloat() {
                    return roll;
                }
            };
            CRACKED_EGG.method_7861(new class_1799(CRACKED_EGG), player.world, player);
            assertEquals(5, player.foodLevel);
            assertEquals(0.1F, player.saturation);
            assertEquals(roll < 0.5F ? 300 : 0, euphoria(player));
        }
    }

    @Test
    void fryingPanStaysInTheCraftingGrid() {
        // The pan's recipe remainder is the pan itself, so a recipe that uses it leaves the pan in
        // the grid.
        assertEquals(ANTINIGELIUM_FRYING_PAN, ANTINIGELIUM_FRYING_PAN.getRecipeRemainder(ANTINIGELIUM_FRYING_PAN.method_7854()).method_7909());
    }
}

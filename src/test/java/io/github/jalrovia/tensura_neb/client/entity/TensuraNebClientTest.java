/*
 * Loads the mod once on the client side and checks several things: a renderer for every attributed
 * type, the class and size each type spawns, the existence data entries, Veldora's interaction,
 * idling and animation, and what each renderer draws. Draws go through a recording buffer source
 * that logs each layer request into two parallel lists. JUnit makes a new instance for each test,
 * so these lists start empty per test, while the registries filled by the one-time load are static
 * and shared.
 */
package io.github.jalrovia.tensura_neb.client.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.architectury.platform.Platform;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.level.entity.EntityAttributeRegistry;

import io.github.jalrovia.tensura_neb.TensuraNeb;
import io.github.jalrovia.tensura_neb.data.NebEntityExistenceData;
import io.github.jalrovia.tensura_neb.entity.LuminousValentineEntity;
import io.github.jalrovia.tensura_neb.entity.VeldoraEntity;
import io.github.jalrovia.tensura_neb.registry.NebEntityTypes;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.tslat.smartbrainlib.api.core.SmartBrain;
import net.tslat.smartbrainlib.api.core.behaviour.custom.misc.Idle;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.AnimationController;

class TensuraNebClientTest {
    /**
     * The client flag is false, so method_8608 reports the server side; a spawned entity takes its
     * side from the world it is created in.
     */
    static final class_1937 SERVER = new class_1937(false);
    static final class_1937 CLIENT = new class_1937(true);

    record Vertex(float x, float y, float z, int color) {
    }

    // Each buffer asked for: its layer and what is drawn in it.
    final List<class_1921> layers = new ArrayList<>();
    final List<List<Vertex>> draws = new ArrayList<>();
    /**
     * Every layer request opens a new list, even for a layer already asked for, so a second use of
     * the same texture stays apart from the first.
     */
    final class_4597 buffers = layer -> {
        List<Vertex> drawn = new ArrayList<>();
        layers.add(layer);
        draws.add(drawn);
        return (x, y, z, color) -> drawn.add(new Vertex(x, y, z, color));
    };

    /**
     * The side must be the client before init, or no renderers or model layers are registered, as
     * the server test shows.
     */
    @BeforeAll
    static void load() {
        Platform.setEnv(EnvType.CLIENT);
        TensuraNeb.init();
    }

    /**
     * Builds a new renderer from the registered factory with an empty context. A type without a
     * factory throws NullPointerException. A wrong target class throws ClassCastException where
     * the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    static <R extends class_897<?>> R renderer(class_1299<?> type) {
        return (R) EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
    }

    // Gives how many buffers the render asked for.
    @SuppressWarnings("unchecked")
    int draw(class_897<?> renderer, class_1309 entity, class_4587 pose) {
        // Counts only this draw's requests from the list size before and after, e.g. 4 lists
        // before and 6 after give 2.
        int before = draws.size();
        ((class_897<class_1309>) renderer).method_3936(entity, 0.0F, 0.0F, pose, buffers, 0);
        return draws.size() - before;
    }

    static VeldoraEntity veldora(class_1937 world) {
        return NebEntityTypes.VELDORA.get().method_5883(world);
    }

    /**
     * The layer a renderer should request for a mod texture, equal to the renderer's own by record
     * equality.
     */
    static class_1921 texture(String name) {
        return class_1921.method_23580(class_2960.method_60655("tensura_neb", "textures/entity/" + name + ".png"));
    }

    @Test
    void clientLoadAlsoRegistersEachRendererAndTheChestLayer() {
        // Set equality ignores order: renderers must cover exactly the types that have attributes.
        assertEquals(EntityAttributeRegistry.ATTRIBUTES.keySet(), EntityRendererRegistry.RENDERERS.keySet());
        // The luminous renderer bakes the chest layer, which fails unless it is registered.
        EntityRendererRegistry.RENDERERS.keySet().forEach(TensuraNebClientTest::renderer);
    }

    @Test
    void eachTypeSpawnsItsOwnClassAtItsSize() {
        // The Rimuru size 0.45 x 1.35 is three quarters of the builder default 0.6 x 1.8. Each eye
        // height is 0.85 of the height, the builder's fallback, e.g. 1.35 × 0.85 = 1.215 and 10.0
        // × 0.85 = 8.5.
        assertEquals("[RimuruOgreFightEntity 0.45x1.35 1.215, RimuruCloneEntity 0.45x1.35 1.215, CarrionEntity 0.8x2.0 1.7, LuminousValentineEntity 0.8x2.0 1.7, VeldoraEntity 3.0x10.0 8.5]",
                EntityAttributeRegistry.ATTRIBUTES.keySet().stream().map(type -> type.method_5883(SERVER).getClass().getSimpleName() + " " + type.width() + "x" + type.height() + " " + type.eyeHeight()).toList().toString());
    }

    @Test
    void existenceDataFilesFourEntriesEachWithItsOwnNumbersAndSkills() {
        List<Object> filed = new ArrayList<>();
        // Each entry becomes registry, id, leading value and count of distinct skills, so a
        // repeated skill counts once.
        NebEntityExistenceData.bootstrap((key, data) -> filed.add(key.registry() + " " + key.value() + " " + data.leading() + " " + data.skills().stream().distinct().count()));
        // Four entries for five types: the clone is not filed.
        assertEquals("[tensura:entity_existence tensura_neb:rimuru_ogre_fight 3000.0 29, tensura:entity_existence tensura_neb:carrion 3000.0 21, "
                + "tensura:entity_existence tensura_neb:luminous_valentine 10000.0 27, tensura:entity_existence tensura_neb:veldora 100000.0 2]", filed.toString());
        // A second pass appends four more after the four strings, so index 7 is this pass's fourth
        // entry, Veldora's, given the same order.
        NebEntityExistenceData.bootstrap((key, data) -> filed.add(List.of(data.firstMin(), data.firstMax(), data.secondMin(), data.secondMax(), data.skills())));
        assertEquals("[4.4126579E7, 4.4126579E7, 4.4E7, 4.4E7, [tensura:black_lightning, tensura:black_flame]]", filed.get(7).toString());
    }

    @Test
    void talkingToVeldoraSendsOneRedLineFromTheServerOnly() {
        // The player stays in the server world throughout, so the differing results come from
        // Veldora's own world.
        class_1657 player = new class_1657(SERVER);
        // Server side gives CONSUME, the no-swing result, and exactly one chat line; the hand is
        // null.
        assertEquals(class_1269.CONSUME, veldora(SERVER).method_5992(player, null));
        assertEquals(1, player.chat.size());
        assertEquals("You aren't meant to see this", player.chat.get(0).getString());
        assertEquals(class_124.field_1061, player.chat.get(0).method_10866().formatting());
        assertEquals(class_1269.field_21466, veldora(CLIENT).method_5992(player, null));
        VeldoraEntity withoutAi = veldora(SERVER);
        withoutAi.aiDisabled = true;
        // With AI disabled the result is the pass value; the unchanged count shows neither this
        // nor the client call sent a line.
        assertEquals(class_1269.field_5811, withoutAi.method_5992(player, null));
        assertEquals(1, player.chat.size());
    }

    @Test
    void veldorasBrainOnlyIdlesFor30To60Ticks() {
        VeldoraEntity veldora = veldora(SERVER);
        // The constructor builds the brain from method_28306, so Veldora must supply a SmartBrain
        // there for this cast to work.
        SmartBrain<?> brain = (SmartBrain<?>) veldora.method_18868();
        assertTrue(brain.sensors.isEmpty() && brain.coreTasks.behaviours.isEmpty());
        assertEquals(1, brain.idleTasks.behaviours.size());
        Idle<?> idle = brain.idleTasks.behaviours.get(0);
        // One tick to start, then the loop counts ticks while the Idle still runs; the count must
        // be 30 to 60 inclusive.
        veldora.method_5773();
        int ticks = 0;
        for (; idle.isRunning(); ticks++) veldora.method_5773();
        assertTrue(ticks >= 30 && ticks <= 60, ticks + " ticks");
    }

    @Test
    void veldoraLoopsTheLogoWhenSittingAndIdlesOtherwise() {
        VeldoraEntity veldora = veldora(SERVER);
        AnimationController<?> controller = veldora.getAnimatableInstanceCache().getControllers().get("loopController");
        assertEquals(10, controller.transitionTicks);
        // Each process call re-evaluates the controller, so setting sitting between calls switches
        // the looped animation.
        controller.process();
        assertEquals(List.of("animation.veldora.idle"), controller.animation.loops);
        veldora.sitting = true;
        controller.process();
        assertEquals(List.of("animation.veldora.logo"), controller.animation.loops);
    }

    @Test
    void veldoraIsDrawnTranslucentKeepingThePoseBeforeScalingAndABabyAtHalfSize() {
        VeldoraRenderer<VeldoraEntity> renderer = renderer(NebEntityTypes.VELDORA.get());
        VeldoraEntity veldora = veldora(CLIENT);
        assertEquals(2.0F, renderer.method_55831(veldora));
        class_4587 pose = new class_4587();
        // translate changes the stack's matrix in place, so the stack now starts at (1, 2, 3) and
        // before is a copy of that state.
        Matrix4f before = new Matrix4f(pose.method_23760().method_23761().translate(1.0F, 2.0F, 3.0F));
        draw(renderer, veldora, pose);
        assertEquals(List.of(texture("veldora")), layers);
        // The pose kept before scaling must equal the snapshot, and the draw must leave the
        // stack's matrix as it found it.
        assertEquals(before, renderer.entityRenderTranslations);
        assertEquals(before, pose.method_23760().method_23761());
        veldora.baby = true;
        draw(renderer, veldora, pose = new class_4587());
        // A baby drawn on a fresh identity stack leaves a uniform 0.5 scale on it, unlike the
        // adult draw above.
        assertEquals(new Matrix4f().scale(0.5F), pose.method_23760().method_23761());
    }

    @Test
    void luminousChestIsWhiteTurnsWithTheBodyAndShowsFaintlyOnlyToALocalPlayerWhoSeesHer() {
        LuminousRenderer<LuminousValentineEntity> renderer = renderer(NebEntityTypes.LUMINOUS_VALENTINE.get());
        LuminousValentineEntity luminous = NebEntityTypes.LUMINOUS_VALENTINE.get().method_5883(CLIENT);
        // The body, then the chest; no armour is worn.
        draw(renderer, luminous, new class_4587());
        // Separate lists keep the chest apart from the body at index 1, with 24 vertices all
        // opaque white.
        assertEquals(List.of(texture("luminous_valentine"), texture("luminous_valentine")), layers);
        assertEquals(24, draws.get(1).size());
        assertTrue(draws.get(1).stream().allMatch(vertex -> vertex.color == 0xFFFFFFFF));
        // Rotating a model part must change the chest; the second draw's chest is at index 3,
        // after its body at 2.
        renderer.method_4038().field_3391.field_3675 = 1.0F;
        draw(renderer, luminous, new class_4587());
        assertNotEquals(draws.get(1), draws.get(3));
        luminous.invisible = true;
        assertEquals(1, draw(renderer, luminous, new class_4587()));
        class_1657 player = new class_1657(CLIENT);
        class_310.method_1551().field_1724 = player;
        // A local player who is not a spectator cannot see invisible entities (method_5756), so
        // there is still one request.
        assertEquals(1, draw(renderer, luminous, new class_4587()));
        player.spectator = true;
        assertEquals(2, draw(renderer, luminous, new class_4587()));
        // Lists so far: 2 + 2 + 1 + 1 = 6, so this draw fills 6 and 7, and index 7 is the chest.
        // TensuraColors.getARGBWithAlpha gives alpha 0x1A for 0.1: 0.1 × 255 = 25.5, rounded to
        // 26.
        assertTrue(draws.get(7).stream().allMatch(vertex -> vertex.color == 0x1AFFFFFF));
    }

    @Test
    void bothRimuruAreDrawnAtThreeQuarters() {
        for (class_1299<?> type : List.of(NebEntityTypes.RIMURU_OGRE_FIGHT.get(), NebEntityTypes.RIMURU_CLONE.get())) {
            draw(renderer(type), type.method_5883(CLIENT), new class_4587());
            // Index 7 of the last list must sit at (0.1875, 0.5625, 0.09375), three quarters of
            // (0.25, 0.75, 0.125), for both types.
            assertEquals(new Vertex(0.1875F, 0.5625F, 0.09375F, 0xFFFFFFFF), draws.get(draws.size() - 1).get(7));
        }
    }

    @Test
    void carrionIsAPlayerShapedBodyWithItsOwnTexture() {
        draw(renderer(NebEntityTypes.CARRION.get()), NebEntityTypes.CARRION.get().method_5883(CLIENT), new class_4587());
        assertEquals(List.of(texture("carrion")), layers);
        assertEquals(8, draws.get(0).size());
    }
}

// The example: does the host's part, as the game and the maid library would. It loads the mods on
// the class path (classes annotated @Mod beside a META-INF/neoforge.mods.toml, then every
// @LittleMaidExtension), prints the registered task uids, builds a world from a text file, runs one
// maid in it for the given number of ticks and prints what she did.
package host;

import com.github.tartaricacid.touhoulittlemaid.api.ILittleMaid;
import com.github.tartaricacid.touhoulittlemaid.api.LittleMaidExtension;
import com.github.tartaricacid.touhoulittlemaid.api.task.IMaidTask;
import com.github.tartaricacid.touhoulittlemaid.entity.ai.brain.ExtraMaidBrainManager;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.github.tartaricacid.touhoulittlemaid.entity.task.TaskManager;

import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.schedule.Activity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Example {
    public final TaskManager taskManager = new TaskManager();
    public final ExtraMaidBrainManager brainManager = new ExtraMaidBrainManager();
    public final ServerLevel level = new ServerLevel();
    public final EntityMaid maid = new EntityMaid(level, brainManager);
    private final PrintStream out;

    public Example(PrintStream out) {
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        Example host = new Example(System.out);
        host.loadMods();
        if (!host.run(Files.readAllLines(Path.of(args[0])))) System.exit(1);
    }

    /** Constructs every @Mod class, then calls every extension, and prints the registered task uids. */
    public void loadMods() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
            URI uri = url.toURI();
            if (uri.getScheme().equals("jar")) {
                try {
                    FileSystems.newFileSystem(uri, Map.of());
                } catch (FileSystemAlreadyExistsException ignored) {
                    // already open
                }
            }
            Path root = Path.of(uri).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
                }
            }
        }
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod == null) continue;
            // Each @Mod class gets a fresh bus that nothing here ever posts to, whereas NeoForge's
            // loader fires its registration and setup events on every mod's bus.
            IEventBus modBus = BusBuilder.builder().build();
            type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(mod.value()));
        }
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(LittleMaidExtension.class) && ILittleMaid.class.isAssignableFrom(type)) {
                ILittleMaid extension = (ILittleMaid) type.getConstructor().newInstance();
                extension.addMaidTask(taskManager);
                extension.addExtraMaidBrain(brainManager);
            }
        }
        taskManager.getTasks().keySet().forEach(uid -> out.println("task " + uid));
    }

    /** Builds the world and the maid from the world file's lines, runs it and prints the result; false on an unknown name. */
    public boolean run(List<String> lines) {
        Activity activity = Activity.IDLE;
        int ticks = 0;
        for (int n = 1; n <= lines.size(); n++) {
            String[] w = lines.get(n - 1).replaceAll("#.*", "").trim().split("\\s+");
            Object named = switch (w[0]) {
                case "fill", "block" -> block(w[w.length - 1]);
                case "hand", "give" -> item(w[1]);
                case "task" -> taskManager.getTasks().get(ResourceLocation.fromNamespaceAndPath(
                        w[1].substring(0, Math.max(0, w[1].indexOf(':'))), w[1].substring(w[1].indexOf(':') + 1)));
                default -> "";
            };
            if (named == null) {
                out.println("line " + n + ": unknown " + w[0] + " " + w[w.length - 1]);
                return false;
            }
            int[] v = Stream.of(w).skip(1).filter(s -> s.matches("-?\\d+")).mapToInt(Integer::parseInt).toArray();
            switch (w[0]) {
                case "fill" -> {
                    for (int x = Math.min(v[0], v[3]); x <= Math.max(v[0], v[3]); x++)
                        for (int y = Math.min(v[1], v[4]); y <= Math.max(v[1], v[4]); y++)
                            for (int z = Math.min(v[2], v[5]); z <= Math.max(v[2], v[5]); z++)
                                level.setBlock(new BlockPos(x, y, z), ((Block) named).defaultBlockState(), 3);
                }
                case "block" -> level.setBlock(new BlockPos(v[0], v[1], v[2]), ((Block) named).defaultBlockState(), 3);
                case "maid" -> maid.setPos(v[0] + 0.5, v[1], v[2] + 0.5);
                case "home" -> maid.restrictTo(new BlockPos(v[0], v[1], v[2]));
                case "hand" -> maid.setItemInHand(InteractionHand.MAIN_HAND, ((Item) named).getDefaultInstance());
                case "give" -> ItemHandlerHelper.insertItemStacked(maid.getAvailableInv(false),
                        ((Item) named).getDefaultInstance().copyWithCount(v.length > 0 ? v[0] : 1), false);
                case "task" -> maid.setTask((IMaidTask) named);
                case "activity" -> activity = Activity.valueOf(w[1].toUpperCase(Locale.ROOT));
                case "ticks" -> ticks = v[0];
                default -> { }
            }
        }
        Map<BlockPos, BlockState> before = new HashMap<>(level.getBlocks());
        maid.getBrain().setActiveActivity(activity);
        level.addFreshEntity(maid);
        for (int t = 0; t < ticks; t++) {
            int bubbles = maid.getChatBubbleManager().getTexts().size(), sounds = maid.getSounds().size();
            level.tick();
            for (String text : maid.getChatBubbleManager().getTexts().subList(bubbles, maid.getChatBubbleManager().getTexts().size()))
                out.println("tick " + t + ": bubble " + text);
            for (Object sound : maid.getSounds().subList(sounds, maid.getSounds().size()))
                out.println("tick " + t + ": sound " + sound);
        }
        out.println("main hand: " + maid.getMainHandItem());
        out.println("off hand: " + maid.getOffhandItem());
        List<String> backpack = new ArrayList<>();
        for (int i = 0; i < maid.getAvailableInv(false).getSlots(); i++) {
            if (!maid.getAvailableInv(false).getStackInSlot(i).isEmpty()) backpack.add(maid.getAvailableInv(false).getStackInSlot(i).toString());
        }
        out.println("backpack: " + String.join(", ", backpack));
        out.println("drops: " + maid.getDrops().size() + " " + maid.getDrops());
        Set<BlockPos> positions = new HashSet<>(before.keySet());
        positions.addAll(level.getBlocks().keySet());
        positions.stream().sorted(Comparator.comparingInt(BlockPos::getY).thenComparingInt(BlockPos::getX).thenComparingInt(BlockPos::getZ))
                .filter(p -> before.getOrDefault(p, Blocks.AIR.defaultBlockState()) != level.getBlockState(p))
                .forEach(p -> out.println(p + " " + before.getOrDefault(p, Blocks.AIR.defaultBlockState()).getBlock() + " -> " + level.getBlockState(p).getBlock()));
        return true;
    }

    private static Block block(String name) {
        try {
            return (Block) Blocks.class.getField(name.toUpperCase(Locale.ROOT)).get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Item item(String name) {
        try {
            return (Item) Items.class.getField(name.toUpperCase(Locale.ROOT)).get(null);
        } catch (ReflectiveOperationException e) {
            return block(name) == null ? null : block(name).asItem();
        }
    }
}

// Stand-in for Minecraft's client start, or with the argument server a dedicated server's: loads the mods on the class path, then plays the game from typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main
{
    public static World world;
    public static PlayerEntity player;
    private static Dist side;

    /**
     * Minecraft's main parses launch options and opens the game. This one loads the mods, then
     * runs each line of standard input as a command until the input ends or a line reads quit.
     */
    public static void main(String[] args) throws Exception
    {
        start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
        {
            System.out.print(run(line));
        }
    }

    public static void start() throws Exception
    {
        start(Dist.CLIENT);
    }

    /**
     * Loads the mods the first time, on that side, then puts the player at 0 64 0 in a new, empty world, with no key held.
     * On a dedicated server the player is one who is connected to it, and there is no client player.
     */
    public static void start(Dist dist) throws Exception
    {
        if (side == null)
        {
            side = dist;
            load();
        }
        Minecraft.func_71410_x().func_228018_at_().keysDown.clear();
        world = new World();
        player = new PlayerEntity(world, 0, 64, 0);
        world.entities.add(player);
        Minecraft.func_71410_x().field_71439_g = side == Dist.CLIENT ? player : null;
    }

    private static void load() throws Exception
    {
        // The game's own entries are registered before any mod's.
        Object[] vanilla = {Blocks.field_150480_ab, Items.field_151033_d, Biomes.field_76776_l};
        ClassLoader loader = Main.class.getClassLoader();
        for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
        {
            Path file = Paths.get(toml.toURI());
            Path root = file.getParent().getParent();
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> paths = Files.walk(root))
            {
                for (Path path : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
                {
                    String name = root.relativize(path).toString().replace(File.separatorChar, '.');
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                }
            }
            String section = "";
            for (String line : Files.readAllLines(file))
            {
                line = line.trim();
                if (line.startsWith("["))
                {
                    section = line;
                }
                else if (section.equals("[[mods]]") && line.startsWith("modId"))
                {
                    // Only a line starting with modId under a [[mods]] header counts, and the id
                    // is taken as the text between its first two quotes; Forge reads the whole
                    // file with a TOML parser.
                    loadMod(line.split("\"")[1], classes);
                }
            }
        }
    }

    private static void loadMod(String modId, List<Class<?>> classes) throws ReflectiveOperationException
    {
        IEventBus modBus = new EventBus();
        for (Class<?> type : classes)
        {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(side))
            {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        for (Class<?> type : classes)
        {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId))
            {
                FMLJavaModLoadingContext.construct(type, modBus);
            }
        }
        // Only the block and item registry events are posted, followed by load complete, with no
        // setup events between them; Forge fires registry events for more registries, and common
        // and client setup stages.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLLoadCompleteEvent());
    }

    /**
     * Runs one command line and returns all that it printed.
     */
    public static String run(String line)
    {
        PrintStream console = System.out;
        ByteArrayOutputStream said = new ByteArrayOutputStream();
        System.setOut(new PrintStream(said, true));
        try
        {
            command(line.trim().split("\\s+"));
        }
        catch (NumberFormatException | ArrayIndexOutOfBoundsException e)
        {
            System.out.println("usage: hold NAME, press KEY, release KEY, spawn X Y Z [NAME], attack N, biome NAME");
        }
        finally
        {
            System.setOut(console);
        }
        return said.toString();
    }

    private static void command(String[] words)
    {
        Item item = player.func_184614_ca().func_77973_b();
        if (item == null && Arrays.asList("info", "eat", "use").contains(words[0]))
        {
            System.out.println("nothing held");
            return;
        }
        switch (words[0])
        {
            case "items":
                for (ItemGroup group : ItemGroup.GROUPS)
                {
                    System.out.println("tab " + group + ", icon " + group.func_78016_d().func_77973_b());
                    for (Item entry : ForgeRegistries.ITEMS)
                    {
                        if (entry.func_77640_w() == group)
                        {
                            System.out.println("  " + entry);
                        }
                    }
                }
                break;
            case "hold":
                Item chosen = ForgeRegistries.ITEMS.getValue(words[1]);
                if (chosen == null)
                {
                    System.out.println("no item " + words[1]);
                    break;
                }
                player.mainHand = new ItemStack(chosen);
                System.out.println("player holds " + chosen);
                break;
            case "info":
                info(player.func_184614_ca());
                break;
            case "eat":
                if (item.func_219971_r())
                {
                    player.eat(item.func_219967_s());
                }
                else
                {
                    System.out.println(item + " is not food");
                }
                break;
            case "use":
                System.out.println("result " + item.func_77659_a(world, player, Hand.MAIN_HAND));
                break;
            case "press":
            case "release":
                String key = words[1].toLowerCase();
                if (!key.equals("shift") && !key.matches("[a-z]"))
                {
                    System.out.println("no key " + words[1]);
                    break;
                }
                int code = key.equals("shift") ? 340 : Character.toUpperCase(key.charAt(0));
                // Shift is the sneak key, and the player's sneaking reaches a dedicated server; the keys do not.
                Set<Integer> keysDown = side == Dist.CLIENT ? Minecraft.func_71410_x().func_228018_at_().keysDown : new HashSet<>();
                boolean press = words[0].equals("press");
                if (press)
                {
                    keysDown.add(code);
                }
                else
                {
                    keysDown.remove(code);
                }
                if (code == 340)
                {
                    player.sneaking = press;
                }
                System.out.println(key + (press ? " down" : " up"));
                break;
            case "tick":
                for (LivingEntity entity : new ArrayList<>(world.entities))
                {
                    // A tick here only posts a living update event for each entity; a real tick
                    // also moves entities and updates the world.
                    MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
                }
                break;
            case "jump":
                MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
                break;
            case "spawn":
                Item held = words.length > 4 ? ForgeRegistries.ITEMS.getValue(words[4]) : null;
                if (words.length > 4 && held == null)
                {
                    System.out.println("no item " + words[4]);
                    break;
                }
                LivingEntity mob = new LivingEntity(world, "mob " + world.entities.size(), Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
                mob.mainHand = new ItemStack(held);
                world.entities.add(mob);
                System.out.println(mob + " at " + mob.func_233580_cy_() + (held == null ? "" : " holding " + held));
                break;
            case "attack":
                int number = Integer.parseInt(words[1]);
                if (number < 1 || number >= world.entities.size())
                {
                    System.out.println("no mob " + number);
                    break;
                }
                MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, world.entities.get(number)));
                break;
            case "biome":
                Biome biome = ForgeRegistries.BIOMES.getValue(words[1]);
                if (biome == null)
                {
                    System.out.println("no biome " + words[1]);
                    break;
                }
                biome.features.values().forEach(features -> features.forEach(System.out::println));
                if (biome.features.isEmpty())
                {
                    System.out.println("no features in " + biome);
                }
                break;
            default:
                System.out.println("unknown command " + words[0] + "; commands: items, hold, info, eat, use, press, release, tick, jump, spawn, attack, biome, quit");
        }
    }

    private static void info(ItemStack stack)
    {
        Item item = stack.func_77973_b();
        System.out.println(item + ": tab " + item.func_77640_w() + ", glint " + item.func_77636_d(stack) + ", use " + item.func_77661_b(stack) + (item.canRepair ? "" : ", no repair"));
        List<ITextComponent> tooltip = new ArrayList<>();
        item.func_77624_a(stack, world, tooltip, new ITooltipFlag() {});
        for (ITextComponent line : tooltip)
        {
            System.out.println("tooltip: " + line.toString().replaceAll("\u00a7.", ""));
        }
        Food food = item.func_219967_s();
        if (food != null)
        {
            System.out.print("food: hunger " + food.func_221466_a() + ", saturation " + food.func_221469_b() + (food.func_221468_d() ? ", always edible" : ""));
            for (Pair<EffectInstance, Float> effect : food.func_221464_f())
            {
                System.out.print(", effect " + effect.getFirst() + " at chance " + effect.getSecond());
            }
            System.out.println();
        }
        if (item instanceof TieredItem)
        {
            TieredItem tool = (TieredItem) item;
            IItemTier tier = tool.tier;
            System.out.println("tier " + tier + ": harvest level " + tier.func_200925_d() + ", uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b()
                    + ", attack damage " + tier.func_200929_c() + ", enchantability " + tier.func_200927_e() + ", repaired with " + tier.func_200924_f());
            System.out.println("damage bonus " + tool.attackDamage + ", speed " + tool.attackSpeed);
        }
        if (item instanceof BlockItem)
        {
            Block block = ((BlockItem) item).block;
            Block.Properties properties = block.properties;
            System.out.println("block " + block + ": material " + properties.material + ", hardness " + properties.hardness + ", resistance " + properties.resistance
                    + ", sound " + properties.sound + ", " + properties.harvestTool + " at level " + properties.harvestLevel);
        }
    }
}

// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {};
	public interface ConditionSource {}
	public interface RuleSource {}
	/**
	 * Only records each call's kind and arguments, so unlike Minecraft these rules place no
	 * blocks.
	 */
	record Rule(String kind, List<?> parts) implements ConditionSource, RuleSource {}
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new Rule("biome", List.of(biomes)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new Rule("if", List.of(ifTrue, thenRun)); }
	public static RuleSource state(Blocks resultState) { return new Rule("state", List.of(resultState)); }
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
}

/*
 * Checks every name in NAMES against the registries. The block under just_blahaj:name must be
 * exactly privevio.block.<CamelCase>Block, and the item under the same id must be an instance of
 * that class's nested Item. The block's method_8389 must also return that same item.
 */
package privevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * 32 ids; placement and render-layer tests loop over this list too, so a new block needs its
	 * name here.
	 */
	static final List<String> NAMES = List.of("blahaj", "trans_blahaj", "red_blahaj", "orange_blahaj", "yellow_blahaj", "lime_blahaj", "green_blahaj",
			"cyan_blahaj", "blue_blahaj", "purple_blahaj", "magenta_blahaj", "pink_blahaj", "brown_blahaj", "black_blahaj", "gray_blahaj", "light_gray_blahaj",
			"white_blahaj", "pride_blahaj", "intersex_blahaj", "bi_blahaj", "panhaj", "glowhaj", "lesbian_blahaj", "gay_blahaj", "enby_blahaj",
			"gender_fluid_blahaj", "creeperhaj", "palestine_blahaj", "ace_blahaj", "aromantic_blahaj", "aroace_blahaj", "iran_blahaj");

	@Test
	void eachBlockAndItsOwnItemAreRegisteredUnderItsName() throws Exception {
		Loaded.mod();
		for (String name : NAMES) {
			class_2960 id = class_2960.method_60655("just_blahaj", name);
			class_2248 block = class_7923.field_41175.method_63535(id);
			String blockClass = "privevio.block." + camelCase(name) + "Block";
			// The exact class name is compared, so a subclass or a block under the wrong id fails.
			assertEquals(blockClass, block.getClass().getName(), name);
			class_1792 item = class_7923.field_41178.method_63535(id);
			assertInstanceOf(Class.forName(blockClass + "$Item"), item, name);
			assertSame(item, block.method_8389(), name);
		}
	}

	/**
	 * Upper-cases the first letter of each part split at _, e.g. light_gray_blahaj gives
	 * LightGrayBlahaj; an empty part, from a leading or doubled _, throws at charAt(0).
	 */
	private static String camelCase(String name) {
		StringBuilder camel = new StringBuilder();
		for (String word : name.split("_"))
			camel.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return camel.toString();
	}
}

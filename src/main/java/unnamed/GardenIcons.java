/*
 * Builds a fixed, ordered catalogue of outdoor, garden and seaside icons once, when the class
 * initializes, and exposes it as one shared static list. Each entry comes from IconFactory2.icon,
 * given four strings in a set order: an identifier, a display name, a space-separated run of
 * lowercase search words, and the vector path that draws the icon. Identifiers are lowercase and
 * join words with underscores, as in watering_can, while display names use spaces and capitalize
 * only the first word, as in Watering can. Nothing in the class changes the list once it is built.
 */
package unnamed;

import java.util.List;

/**
 * Has no instance state or instance methods; being abstract, it is used only through its static
 * ICONS field, and all of its work happens in that field's initializer.
 */
public abstract class GardenIcons {

   /**
    * The 28 entries are created eagerly, in written order, inside the static initializer. An
    * exception from any IconFactory2.icon call therefore surfaces as an
    * ExceptionInInitializerError on first use of GardenIcons, and later uses of the class fail
    * too. Written order is the order readers of ICONS get, so a new icon goes where it should
    * appear, and code that keeps positions instead of identifiers shifts when one is inserted. All
    * 28 identifiers are distinct. ICONS has the raw List type, so element types are not checked at
    * compile time where it is read.
    */
   public static final List ICONS = nw0.r(new LazyFieldHolder[]{
	   IconFactory2.icon("tree", "Tree", "oak woods forest nature park", "M9 17H7.5a4 4 0 0 1-1.5-7.7A6 6 0 0 1 18 9.3a4 4 0 0 1-1.5 7.7H15M12 21v-9M12 16l-2.5-2.5M12 15l2.5-2.5"),
	   IconFactory2.icon("flower", "Flower", "bloom garden daisy petals", "M11.12 6.79A2.08 2.08 0 1 1 12.88 6.79A2.08 2.08 0 1 1 13.43 8.46A2.08 2.08 0 1 1 12 9.5A2.08 2.08 0 1 1 10.57 8.46A2.08 2.08 0 1 1 11.12 6.79zM12 9.5V21M12 21c0-2.5-1.5-4-4.5-4.5M12 21c0-2.5 1.5-4 4.5-4.5"),
	   IconFactory2.icon("tulip", "Tulip", "spring bulb bloom", "M8.5 5v4.5a4 4 0 0 0 8 0V5l-2 2-2-3-2 3zM12.5 13.5V21M12.5 19c-.5-2.5-2.5-4.5-6-5 .5 3 2.5 5 6 5z"),
	   IconFactory2.icon("sunflower", "Sunflower", "summer bloom garden", "M11.01 5.46L12 2.3L12.99 5.46L15.64 3.48L14.59 6.62L17.9 6.58L15.2 8.5L17.9 10.42L14.59 10.38L15.64 13.52L12.99 11.54L12 14.7L11.01 11.54L8.36 13.52L9.41 10.38L6.1 10.42L8.8 8.5L6.1 6.58L9.41 6.62L8.36 3.48zM12 5.3a3.2 3.2 0 1 1 0 6.4 3.2 3.2 0 0 1 0-6.4zM12 14.7V21M12 19c0-2 1.5-3.5 4.5-3.5 0 2-1.5 3.5-4.5 3.5z"),
	   IconFactory2.icon("leaf", "Leaf", "nature plant green foliage", "M6 18C5 10 10 5 19.5 4.5 19 14 14 19 6 18zM4 20l12-12M10 14v-4M10 14h4"),
	   IconFactory2.icon("seedling", "Seedling", "sprout growing seeds shoot", "M12 20V10.5M12 13c0-3.5-2.5-5.5-7-5.5 0 3.5 2.5 5.5 7 5.5zM12 10.5c0-3.5 2.5-6 7-6 0 3.5-2.5 6-7 6zM7 20h10"),
	   IconFactory2.icon("cactus", "Cactus", "succulent desert prickly", "M10 20.5V16H7.5a3 3 0 0 1-3-3V9.5a1.75 1.75 0 0 1 3.5 0v3H10V5a2 2 0 0 1 4 0v5.5h2v-3a1.75 1.75 0 0 1 3.5 0V11a3 3 0 0 1-3 3H14v6.5M5.5 20.5h13"),
	   IconFactory2.icon("watering_can", "Watering can", "gardening plants sprinkle", "M10.5 9h9v8.5a2.5 2.5 0 0 1-2.5 2.5h-4A2.5 2.5 0 0 1 10.5 17.5zM13 9c0-2.5 1.5-4 3.5-4s3 1.5 3 4M10.5 14.5L6 8M4.5 9l3-2"),
	   IconFactory2.icon("spade", "Spade", "dig digging shovel gardening", "M9.5 3.5h5L12 7zM12 7v5M8 12h8v5.5a3.5 3.5 0 0 1-3.5 3.5h-1A3.5 3.5 0 0 1 8 17.5z"),
	   IconFactory2.icon("wheelbarrow", "Wheelbarrow", "barrow gardening compost", "M2.5 6h15L15 12.5H6.5zM6.5 18.5a2.5 2.5 0 1 0 0-5 2.5 2.5 0 0 0 0 5zM8.5 15l13-6M15 12.5l1 5.5"),
	   IconFactory2.icon("lawn_mower", "Lawn mower", "grass mowing cutting garden", "M3 17.5c0-3 2-5 5-5h4c2 0 3.5 1.5 3.5 3.5v1M8.5 12.5V11h3v1.5M5.5 21a2 2 0 1 0 0-4 2 2 0 0 0 0 4zM14 21a2.5 2.5 0 1 0 0-5 2.5 2.5 0 0 0 0 5zM14.5 12.5L19 4M17 3.5l3.5 1.5M7.5 19h4"),
	   IconFactory2.icon("fence", "Fence", "garden boundary picket", "M3 20V7l2-3 2 3v13zM10 20V7l2-3 2 3v13zM17 20V7l2-3 2 3v13zM7 9.5h3M14 9.5h3M7 15.5h3M14 15.5h3"),
	   IconFactory2.icon("bench", "Bench", "park seat sit", "M4 4.5h16M4 8h16M6 4.5v7M18 4.5v7M3 11.5h18M3 14.5h18M3 11.5v3M21 11.5v3M5.5 14.5l-1 5M18.5 14.5l1 5"),
	   IconFactory2.icon("mountain", "Mountain", "hills hiking climbing peak", "M2.5 19L9.5 5.5l7 13.5M14.02 14.21L16.5 9.5l5 9.5M2.5 19h19M7.4 9.5l2.1 1.5 2.1-1.5"),
	   IconFactory2.icon("tent", "Tent", "camping campsite festival", "M2.5 20.5h19M4 20.5l8-15 8 15M8.5 20.5l3.5-7 3.5 7M12 5.5l-1.5-2.5M12 5.5l1.5-2.5"),
	   IconFactory2.icon("campfire", "Campfire", "bonfire fire camping marshmallows", "M12 15c-2.5 0-4-1.5-4-4c0-2.5 2-3.5 2-6.5c2.5 1.5 3 3.5 3 5c1-.5 1.5-1.5 1.5-2.5c1.5 1.5 1.5 3 1.5 4c0 2.5-1.5 4-4 4zM5 20l14-3.5M5 16.5L19 20"),
	   IconFactory2.icon("picnic_basket", "Picnic basket", "hamper lunch outing park", "M3.5 10h17l-2 9.5h-13zM8 10V8.5a4 4 0 0 1 8 0V10M10 10v9.5M14 10v9.5M4.3 14.5h15.4"),
	   IconFactory2.icon("hiking_boot", "Hiking boot", "walking trek ramble outdoors", "M5.5 3.5H12l.5 6.5 5 1.8a4 4 0 0 1 2.5 3.7V17H4.5l1-13.5zM4.5 17h15.5v1.5a2.5 2.5 0 0 1-2.5 2.5h-11A2.5 2.5 0 0 1 4 18.5zM12.2 6.5H14M12.5 10h2"),
	   IconFactory2.icon("binoculars", "Binoculars", "birdwatching wildlife nature", "M4.5 12.5V6.5a2 2 0 0 1 2-2h1a2 2 0 0 1 2 2v6M14.5 12.5V6.5a2 2 0 0 1 2-2h1a2 2 0 0 1 2 2v6M9.5 8.5h5M7 19.5a4 4 0 1 0 0-8 4 4 0 0 0 0 8zM17 19.5a4 4 0 1 0 0-8 4 4 0 0 0 0 8z"),
	   IconFactory2.icon("fishing_rod", "Fishing rod", "angling fish lake river", "M4 20.5L17 3.5M17 3.5c2 1 2.5 3 2.5 5V15M19.5 15v1.5a1.75 1.75 0 0 1-3.5 0M9.2 18.8a1.5 1.5 0 1 0 0-3 1.5 1.5 0 0 0 0 3z"),
	   IconFactory2.icon("bucket_spade", "Bucket and spade", "beach sand seaside sandcastle", "M3 10h11l-1.5 10.5h-8zM3.5 10a5 5 0 0 1 10 0M18.5 4v8M17 4h3M16.5 12h4v3.5a2 2 0 0 1-4 0z"),
	   IconFactory2.icon("wave", "Wave", "sea ocean surf beach", "M3 15.5c3 0 4.5-2 5.5-5C10 6 12.5 4 16 4c2.5 0 4.5 1.5 4.5 4 0 2-1.5 3.5-3.5 3.5-1.5 0-2.5-1-2.5-2.5M3 19.5c1.5 0 2.5-1 4.5-1s3 1 4.5 1 3-1 4.5-1 3 1 4.5 1"),
	   IconFactory2.icon("shell", "Shell", "seashell beach seaside scallop", "M12 19.5L4 11.5C4 7 7.5 3.5 12 3.5s8 3.5 8 8zM12 19.5L8.5 4.5M12 19.5V3.5M12 19.5l3.5-15M10 21h4"),
	   IconFactory2.icon("mushroom", "Mushroom", "fungi forage toadstool", "M3 12.5a9 8.5 0 0 1 18 0zM9.5 12.5V18a2.5 2.5 0 0 0 5 0v-5.5M8 9h.01M12 7.5h.01M16 9h.01"),
	   IconFactory2.icon("acorn", "Acorn", "oak nut autumn squirrel", "M4.5 10.5a7.5 5 0 0 1 15 0zM6 10.5c0 5 2.5 8.5 6 10 3.5-1.5 6-5 6-10M12 5.5c0-1 .5-2 1.5-2.5"),
	   IconFactory2.icon("bird_house", "Bird house", "nesting box garden wildlife", "M3 10l9-7 9 7M5.5 8.1V17a1 1 0 0 0 1 1h11a1 1 0 0 0 1-1V8.1M12 12.25a1.75 1.75 0 1 0 0-3.5 1.75 1.75 0 0 0 0 3.5zM12 15h.01M12 18v3.5"),
	   IconFactory2.icon("rake", "Rake", "leaves garden autumn tidy", "M18.27 4.17L8.95 15.28M3.97 11.1L13.93 19.46M3.97 11.1L1.4 14.17M6.46 13.19L3.89 16.26M8.95 15.28L6.38 18.35M11.44 17.37L8.87 20.43M13.93 19.46L11.36 22.52"),
	   IconFactory2.icon("swing", "Swing", "playground park play", "M3.5 20.5L6.5 4h11l3 16.5M10 4v11M14 4v11M8.5 15h7")
	});
	
}

/*
 * Builds, once when the class is first initialized, a fixed list of 44 food and drink icon entries
 * and publishes it through the static icons field. Each entry comes from one IconFactory2.create
 * call with four strings and is held in a local variable. The variables are then placed into an
 * array, and the array's order sets the list order. The class has no instance members and is
 * abstract, so it serves only as a holder for that list.
 */
package unnamed;

import java.util.List;

public abstract class IconCatalog {
   /**
    * Assigned exactly once, at the end of the static block, so any read that triggers class
    * initialization sees the full list. It is a raw List, so elements come back as Object and a
    * reader must cast them to LazyFieldHolder, the type every element here has.
    */
   public static final List icons;

   static {
      // Argument order in every call below: a lowercase identifier, a display label, a
      // space-separated run of extra words, then a drawing string written in SVG path commands.
      // Only the first word of a label is capitalized. Nothing in this class checks that
      // identifiers are unique, so a new entry must pick an unused one by hand. The word takeaway
      // here matches the identifier of the takeaway entry.
      LazyFieldHolder pizza = IconFactory2.create("pizza", "Pizza", "slice takeaway italian pepperoni", "M12 21L3.5 5.5a17 17 0 0 1 17 0zM5.7 9.5Q12 6 18.3 9.5M10 11h.01M14 11h.01M12 15h.01");
      // bun also appears in the hot_dog entry's extra words.
      LazyFieldHolder burger = IconFactory2.create("burger", "Burger", "hamburger cheeseburger bun", "M3.5 10a8.5 6 0 0 1 17 0zM3 13.5c1.5 0 1.5-1 3-1s1.5 1 3 1 1.5-1 3-1 1.5 1 3 1 1.5-1 3-1 1.5 1 3 1M3.5 17h17v.5a2.5 2.5 0 0 1-2.5 2.5h-12a2.5 2.5 0 0 1-2.5-2.5z");
      LazyFieldHolder chips = IconFactory2.create("chips", "Chips", "fries french chippy", "M4.5 9.5c2.5 1.5 5 2 7.5 2s5-.5 7.5-2l-1.8 9.8a2 2 0 0 1-2 1.7H8.3a2 2 0 0 1-2-1.7zM8 10.5L7 4.5M11 11V3.5M14.5 11l.5-7M17.5 10l1-4");
      // Where a label has a space, the identifier joins its words with an underscore, as here with
      // hot_dog and Hot dog.
      LazyFieldHolder hotDog = IconFactory2.create("hot_dog", "Hot dog", "sausage bun frankfurter", "M5.12 13.08L16.38 6.58A2.5 2.5 0 0 1 18.88 10.92L7.62 17.42A2.5 2.5 0 0 1 5.12 13.08zM5.55 12.83A3.5 3.5 0 0 1 6.83 8.05L11.17 5.55A3.5 3.5 0 0 1 15.95 6.83M8.05 17.17A3.5 3.5 0 0 0 12.83 18.45L17.17 15.95A3.5 3.5 0 0 0 18.45 11.17");
      LazyFieldHolder sandwich = IconFactory2.create("sandwich", "Sandwich", "lunch packed butty sarnie", "M4 13L12 4l8 9zM4 13v2a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2v-2M4 17v1.5a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2V17");
      LazyFieldHolder bread = IconFactory2.create("bread", "Bread", "loaf bakery toast", "M3.5 16.5c0-6 3.5-10.5 8.5-10.5s8.5 4.5 8.5 10.5a1.5 1.5 0 0 1-1.5 1.5H5a1.5 1.5 0 0 1-1.5-1.5zM7.5 10l1 3M11.5 9l1 3M15.5 10l1 3");
      // bakery is shared with bread, breakfast with egg, frying_pan and pancakes, and pastry with
      // pie.
      LazyFieldHolder croissant = IconFactory2.create("croissant", "Croissant", "pastry breakfast bakery", "M3.5 17.5C3 12.5 5.5 9 9 8.5a3.2 3.2 0 0 1 6 0c3.5 .5 6 4 5.5 9-2.5-2.5-5.5-4-8.5-4S6 15 3.5 17.5zM9 8.5l1.8 5M15 8.5l-1.8 5");
      LazyFieldHolder cheese = IconFactory2.create("cheese", "Cheese", "cheddar wedge dairy", "M3 10l12-5.5 6 5.5v8a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2zM3 10h18M8 13.5a1.5 1.5 0 1 1 0 3 1.5 1.5 0 0 1 0-3zM15 14.5a1.5 1.5 0 1 1 0 3 1.5 1.5 0 0 1 0-3z");
      LazyFieldHolder egg = IconFactory2.create("egg", "Egg", "boiled breakfast eggcup", "M7.5 12.5c0-5.5 2-9 4.5-9s4.5 3.5 4.5 9M5.5 12.5h13a6.5 5 0 0 1-13 0zM12 17.5v3M8.5 20.5h7");
      // fruit appears in the extra words of apple, banana, strawberry, cherries, lemon, grapes and
      // pear. snack appears in apple, banana, cookie and pear, and healthy is shared with salad.
      LazyFieldHolder apple = IconFactory2.create("apple", "Apple", "fruit healthy snack", "M12 8.5C10.5 7.3 9 7 7.5 7 5 7 3.5 9.5 3.5 12.5c0 4 3 8.5 5.5 8.5 1.2 0 2-.5 3-.5s1.8 .5 3 .5c2.5 0 5.5-4.5 5.5-8.5 0-3-1.5-5.5-4-5.5-1.5 0-3 .3-4.5 1.5zM12 8.5c0-2 .5-4 2-5.5");
      LazyFieldHolder banana = IconFactory2.create("banana", "Banana", "fruit snack", "M4 15c2 3.5 5.5 5.5 9.5 5s7-4.5 7-9.5c0-2-.5-3.5-1-4.5-.5 4.5-3 8.5-7.5 9.5-3 .7-6 .3-8-.5zM19.5 6l.5-2");
      LazyFieldHolder carrot = IconFactory2.create("carrot", "Carrot", "vegetable veg veggies", "M4.5 19.5c3.5-1 8.5-3.5 11-6a3.54 3.54 0 0 0-5-5c-2.5 2.5-5 7.5-6 11zM15 9l1.5-5M15 9l5-1.5M7.5 14.5l2 1.5M9.5 11l2 1.5");
      // summer is shared by strawberry, cherries, ice_cream, ice_lolly and barbecue.
      LazyFieldHolder strawberry = IconFactory2.create("strawberry", "Strawberry", "fruit berry summer", "M12 21C7 19 4 15 4 11.5 4 9 5.5 8 7.5 8h9c2 0 3.5 1 3.5 3.5 0 3.5-3 7.5-8 9.5zM7.5 8l2-2.5L12 7l2.5-1.5 2 2.5M12 7V3.5M8.5 11.5h.01M12 12h.01M15.5 11.5h.01M10 15.5h.01M14 15.5h.01");
      LazyFieldHolder cherries = IconFactory2.create("cherries", "Cherries", "fruit cherry summer", "M7.5 13.5a3.5 3.5 0 1 1 0 7 3.5 3.5 0 0 1 0-7zM16.5 12.5a3.5 3.5 0 1 1 0 7 3.5 3.5 0 0 1 0-7zM7.5 13.5C8.5 9 11 5.5 14 4M16.5 12.5c0-3.5-1-6.5-2.5-8.5M14 4c1.5-1 4-1.5 6 0-1.5 1.5-4 1.5-6 0z");
      LazyFieldHolder lemon = IconFactory2.create("lemon", "Lemon", "citrus fruit lime sour", "M3 13.5c1-.5 1.5-1 1.8-2C6 9 9 7.5 12 7.5s6 1.5 7.2 4c.3 1 .8 1.5 1.8 2-1 .5-1.5 1-1.8 2C18 18 15 19.5 12 19.5s-6-1.5-7.2-4c-.3-1-.8-1.5-1.8-2zM12 7.5c.5-2 2-3.5 4.5-3.5-.5 2-2 3.5-4.5 3.5z");
      // The extra words carry the other spelling chili, and hot is shared with soup.
      LazyFieldHolder chilli = IconFactory2.create("chilli", "Chilli", "pepper spicy hot chili", "M4.5 8.5C3.5 14 8.5 20 19.5 20.5 12.5 18 10.5 14 10 9 8.5 8 6 8 4.5 8.5zM7.5 8.5c0-2 .5-3.5 2-4.5");
      // The two-word label follows the underscore rule, like ice_cream, ice_lolly, water_bottle,
      // frying_pan, chef_hat and shopping_basket.
      LazyFieldHolder chickenLeg = IconFactory2.create("chicken_leg", "Chicken leg", "drumstick meat roast", "M11.84 4.78A5.22 5.22 0 0 1 19.22 12.16C17.08 14.31 14.25 14.58 12.24 15.25A3.8 3.8 0 0 1 8.75 11.76C9.42 9.75 9.69 6.92 11.84 4.78zM11.43 15.05L9.42 17.07A2.14 2.14 0 1 1 5.85 18.15A2.14 2.14 0 1 1 6.93 14.58L8.95 12.57");
      LazyFieldHolder noodles = IconFactory2.create("noodles", "Noodles", "ramen pasta chopsticks", "M3 11.5h18c0 5-4 9-9 9s-9-4-9-9zM11 11.5l6-8M15 11.5l6-6.5");
      LazyFieldHolder sushi = IconFactory2.create("sushi", "Sushi", "japanese nigiri fish", "M5.11 13.75L5.55 15.26C6.13 17.28 8.33 18.29 10.6 17.63L16.66 15.9C18.93 15.25 20.26 13.23 19.68 11.21L19.25 9.69M3.77 14.79C2.52 14.6 2.29 13.03 3.02 12.16C5.02 9.62 7.7 7.54 10.73 6.67C13.76 5.81 17.14 6.15 20.18 7.24C21.26 7.59 21.9 9.04 20.93 9.87C18.06 9.38 14.83 9.54 11.8 10.41C8.78 11.28 5.95 12.85 3.77 14.79zM6.99 8.84L9.19 11.59M10.76 6.77L12.99 9.96M15.06 6.53L16.97 9.36");
      // bowl is shared with soup.
      LazyFieldHolder salad = IconFactory2.create("salad", "Salad", "healthy lettuce bowl", "M3 12h18c0 4-4 7.5-9 7.5S3 16 3 12zM5.5 12c-.5-3 1-5.5 4-6.5 1 2.5 0 5-2 6.5M10.5 12c.5-3.5 2.5-6 6-7 .5 3-1.5 5.5-4 7M17.5 8a2 2 0 1 1 0 4 2 2 0 0 1 0-4z");
      LazyFieldHolder soup = IconFactory2.create("soup", "Soup", "bowl broth stew hot", "M3 11.5h18c0 5-4 9-9 9s-9-4-9-9zM8 3c-1 1 1 2 0 3s1 2 0 2.5M12 3c-1 1 1 2 0 3s1 2 0 2.5M16 3c-1 1 1 2 0 3s1 2 0 2.5");
      // dessert is shared with ice_cream, and baking with cookie and whisk.
      LazyFieldHolder pie = IconFactory2.create("pie", "Pie", "pastry baking dessert", "M3 13h18l-1.5 5.5a2 2 0 0 1-2 1.5h-11a2 2 0 0 1-2-1.5zM4 13c0-3 3.5-5 8-5s8 2 8 5M10 4c-.8 .8 .8 1.5 0 2.5M14 4c-.8 .8 .8 1.5 0 2.5");
      LazyFieldHolder iceCream = IconFactory2.create("ice_cream", "Ice cream", "cone scoop summer dessert", "M7.1 11.5A5.5 5.5 0 1 1 16.9 11.5zM7.5 11.5L12 21l4.5-9.5");
      LazyFieldHolder iceLolly = IconFactory2.create("ice_lolly", "Ice lolly", "popsicle summer frozen", "M7 8a5 5 0 0 1 10 0v7a2 2 0 0 1-2 2H9a2 2 0 0 1-2-2zM12 17v4M10 7v5");
      LazyFieldHolder cookie = IconFactory2.create("cookie", "Cookie", "biscuit snack baking", "M16.5 4.2A9 9 0 1 0 19.8 7.5a2 2 0 0 1-1.8-1.5 2 2 0 0 1-1.5-1.8zM8 9h.01M12 13.5h.01M8.5 16h.01M15.5 15h.01M11.5 8h.01");
      // donut gives the other spelling, and treat is shared with chocolate.
      LazyFieldHolder doughnut = IconFactory2.create("doughnut", "Doughnut", "donut sweet treat", "M12 3a9 9 0 1 1 0 18 9 9 0 0 1 0-18zM12 9.5a2.5 2.5 0 1 1 0 5 2.5 2.5 0 0 1 0-5zM14.2 6.5l1.3 .9M17.5 12.3l.3 1.5M12.5 17.5l1.4 .4M6.5 14.5l.8 1.2M7.5 7.8l-.9 1.2");
      LazyFieldHolder chocolate = IconFactory2.create("chocolate", "Chocolate", "bar sweets candy treat", "M7 3h10a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2zM12 3v8M5 7.5h14M5 13l2.5-1.5 2.5 1.5 2-1.5 2.5 1.5 2-1.5 2.5 1.5");
      // tea appears here as well as in the teapot entry's extra words, so both entries carry it.
      LazyFieldHolder coffee = IconFactory2.create("coffee", "Coffee", "tea cup mug cafe", "M4 10.5h12v4.5a5 5 0 0 1-5 5H9a5 5 0 0 1-5-5zM16 12h1.5a2.5 2.5 0 0 1 0 5H16M8 4c-1 1 1 2 0 3M12 4c-1 1 1 2 0 3");
      LazyFieldHolder teapot = IconFactory2.create("teapot", "Teapot", "tea brew cuppa", "M6.5 9.5h11c.7 1.3 1 2.7 1 4 0 3.8-2.9 6.5-6.5 6.5s-6.5-2.7-6.5-6.5c0-1.3 .3-2.7 1-4zM8.5 9.5a3.5 3.5 0 0 1 7 0M12 6V4.5M5.7 15C4 14 3.5 12 3 10M18.3 12h.2a2.25 2.25 0 0 1 0 4.5h-.9");
      // dairy is shared with cheese, and pint with beer.
      LazyFieldHolder milk = IconFactory2.create("milk", "Milk", "carton dairy pint", "M8 3h8v3l3 4v9a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2v-9l3-4zM5 10h14M8 6h8M12 13.5c-1 1.3-2 2.4-2 3.5a2 2 0 0 0 4 0c0-1.1-1-2.2-2-3.5z");
      // drinks is shared with cocktail. The water_bottle entry uses drink instead, a different
      // word, so an exact word match would not pair it with these.
      LazyFieldHolder wine = IconFactory2.create("wine", "Wine", "glass red white drinks", "M7.5 3h9c.4 1.4 .5 2.7 .5 4a5 5 0 0 1-10 0c0-1.3 .1-2.6 .5-4zM12 12v8.5M8.5 20.5h7M7 7.5h10");
      LazyFieldHolder beer = IconFactory2.create("beer", "Beer", "pint ale lager pub", "M4.5 9h11v10a2 2 0 0 1-2 2h-7a2 2 0 0 1-2-2zM15.5 11h2a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2h-2M4.5 9V7.5A2.5 2.5 0 0 1 7 5c.5-1.2 1.5-2 3-2s2.5 .8 3 2a2.5 2.5 0 0 1 2.5 2.5V9M8 12.5v5M12 12.5v5");
      LazyFieldHolder cocktail = IconFactory2.create("cocktail", "Cocktail", "martini drinks party", "M4 4.5h16l-8 9zM12 13.5v7M8 20.5h8M7.1 8h9.8M13.5 8l3.5-4.5");
      LazyFieldHolder waterBottle = IconFactory2.create("water_bottle", "Water bottle", "drink flask hydration", "M10 3h4v2.5l2.5 3V19a2 2 0 0 1-2 2h-5a2 2 0 0 1-2-2V8.5l2.5-3zM7.5 13c1.5 .7 3 .7 4.5 0s3-.7 4.5 0");
      LazyFieldHolder cutlery = IconFactory2.create("cutlery", "Cutlery", "fork spoon dinner silverware", "M4 3v5a3.5 3.5 0 0 0 7 0V3M7.5 3v18M17.5 3a2.5 4.5 0 1 1 0 9 2.5 4.5 0 0 1 0-9zM17.5 12v9");
      // cooking is shared with chef_hat.
      LazyFieldHolder fryingPan = IconFactory2.create("frying_pan", "Frying pan", "cooking skillet fry breakfast", "M3 13h12.5v1.5a4 4 0 0 1-4 4H7a4 4 0 0 1-4-4zM15.5 14.5h5.5M6.5 5.5c-1 1 1 2 0 3M10.5 5.5c-1 1 1 2 0 3");
      LazyFieldHolder chefHat = IconFactory2.create("chef_hat", "Chef hat", "cooking cook kitchen", "M7 13.5a3.5 3.5 0 0 1 .9-6.9A4.5 4.5 0 0 1 16.1 6.6 3.5 3.5 0 0 1 17 13.5V20H7zM7 16.5h10");
      LazyFieldHolder barbecue = IconFactory2.create("barbecue", "Barbecue", "bbq grill summer cookout", "M4 11a8 6 0 0 1 16 0zM4 11a8 6 0 0 0 16 0M12 5V3.5M10.5 3.5h3M8 16.2l-2 4.8M16 16.2l2 4.8");
      LazyFieldHolder shoppingBasket = IconFactory2.create("shopping_basket", "Shopping basket", "groceries supermarket shop", "M3 9.5h18l-1.7 8.5a2 2 0 0 1-2 1.5H6.7a2 2 0 0 1-2-1.5zM7 9.5a5 5 0 0 1 10 0M10 12.5v4M14 12.5v4");
      // takeout and chinese appear in no other entry.
      LazyFieldHolder takeaway = IconFactory2.create("takeaway", "Takeaway", "takeout chinese delivery", "M4.5 10h15l-2 9.5a2 2 0 0 1-2 1.5h-7a2 2 0 0 1-2-1.5zM4.5 10L7 6.5h10l2.5 3.5M13 6.5l2.5-3.5M16.5 6.5l3-3");
      LazyFieldHolder grapes = IconFactory2.create("grapes", "Grapes", "fruit bunch vine", "M7 7.25a2.25 2.25 0 1 1 0 4.5 2.25 2.25 0 0 1 0-4.5zM12 7.25a2.25 2.25 0 1 1 0 4.5 2.25 2.25 0 0 1 0-4.5zM17 7.25a2.25 2.25 0 1 1 0 4.5 2.25 2.25 0 0 1 0-4.5zM9.5 11.75a2.25 2.25 0 1 1 0 4.5 2.25 2.25 0 0 1 0-4.5zM14.5 11.75a2.25 2.25 0 1 1 0 4.5 2.25 2.25 0 0 1 0-4.5zM12 16.25a2.25 2.25 0 1 1 0 4.5 2.25 2.25 0 0 1 0-4.5zM12 7.25V5c0-1 .5-1.5 1.5-2");
      LazyFieldHolder pear = IconFactory2.create("pear", "Pear", "fruit snack", "M12 6c-1.5 0-2.5 1.2-2.8 3-.3 2-1.2 3-2.4 4.3A5.5 5.5 0 0 0 12 21a5.5 5.5 0 0 0 5.2-7.7c-1.2-1.3-2.1-2.3-2.4-4.3C14.5 7.2 13.5 6 12 6zM12 6V3.5M13 5.5c.5-1.5 2-2.5 4-2.5-.5 1.5-2 2.5-4 2.5z");
      // The extra words hold a two-word phrase, shrove tuesday. Anything that splits on spaces
      // would treat it as two separate words.
      LazyFieldHolder pancakes = IconFactory2.create("pancakes", "Pancakes", "shrove tuesday breakfast crepes", "M5 6.5h14a1.75 1.75 0 0 1 0 3.5H5A1.75 1.75 0 0 1 5 6.5zM5 10a1.75 1.75 0 0 0 0 3.5h14a1.75 1.75 0 0 0 0-3.5M5 13.5a1.75 1.75 0 0 0 0 3.5h14a1.75 1.75 0 0 0 0-3.5M10 6.5V4h4v2.5M3 19c1 1 2 1.5 3.5 1.5h11c1.5 0 2.5-.5 3.5-1.5");
      // This is the last entry. A new icon added after it must also be appended to the array
      // below, or it is created but never reaches icons.
      LazyFieldHolder whisk = IconFactory2.create("whisk", "Whisk", "baking bake mixing cake", "M4.28 17.25L6.93 14.6L9.4 17.07L6.75 19.72A1.75 1.75 0 0 1 4.28 17.25zM7.53 15.2C8.26 12.4 7.99 8.59 10.46 6.11A6.5 5.25 135 0 1 17.89 13.54C15.41 16.01 11.6 15.74 8.8 16.47M7.53 15.2C9.38 13.51 10.46 11.06 12.94 8.59A6.5 1.75 135 0 1 15.41 11.06C12.94 13.54 10.49 14.62 8.8 16.47");
      // Array order is declaration order, so pizza is element 0 and whisk element 43. The array
      // literal is the only place an entry joins the list, and listing a variable twice would add
      // that entry twice.
      icons = ListFactory.listOf(new LazyFieldHolder[]{pizza, burger, chips, hotDog, sandwich, bread, croissant, cheese, egg, apple, banana, carrot, strawberry, cherries, lemon, chilli, chickenLeg, noodles, sushi, salad, soup, pie, iceCream, iceLolly, cookie, doughnut, chocolate, coffee, teapot, milk, wine, beer, cocktail, waterBottle, cutlery, fryingPan, chefHat, barbecue, shoppingBasket, takeaway, grapes, pear, pancakes, whisk});
   }

   // The status icons ComposeScreenLambda's preview chips and empty state take; not drawn in the
   // first commit.
   public static TextStyleSpec alertIcon() {
      throw new UnsupportedOperationException("IconCatalog.alertIcon: not shown in the first commit");
   }

   public static TextStyleSpec bookedIcon() {
      throw new UnsupportedOperationException("IconCatalog.bookedIcon: not shown in the first commit");
   }

   public static TextStyleSpec emptyDocumentsIcon() {
      throw new UnsupportedOperationException("IconCatalog.emptyDocumentsIcon: not shown in the first commit");
   }

   /** The entry whose identifier (its first string) is id, as ImageComposables looks a glyph up; null if none. */
   public static IconEntry find(String id) {
      for (Object icon : icons) {
         if (((LazyFieldHolder) icon).title.equals(id)) {
            return new IconEntry((LazyFieldHolder) icon);
         }
      }
      return null;
   }

    /** The palette ComposeScreenLambda reads before drawing a catalog icon (and leaves unused). */
    public static final IconPalette DEFAULT = new IconPalette();
}

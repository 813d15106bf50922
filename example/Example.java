/**
 * Prints the C2D_MESSAGE permission constant of each of the four driver variants' Manifest
 * classes, one per line, in the order bmw2m, bmw6x, golf, veneno.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(com.evdano.cars.driver.bmw2m.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.evdano.cars.driver.bmw6x.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.evdano.cars.driver.golf.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.evdano.cars.driver.veneno.Manifest.permission.C2D_MESSAGE);
    }
}

/**
 * Asserts Example.run's output for inputs 7, 12, 6, then for each one lower.
 */
public class ExampleTest{
	public void testExample() throws Exception{
		assert Example.run(7, 12, 6).equals("true 0 true 0");
		assert Example.run(6, 11, 5).equals("false 1 false 2");
	}
}

package com.dalrivia.bdc.server.main;

public class Configfilegeneratoryanxintestserver {

	private static void gencore() throws Exception {
		throw new Error("Unresolved compilation problems: \n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n");
	}
	
	private static void genbigfilefrom() throws Exception {
		throw new Error("Unresolved compilation problems: \n\tREMOTE_CONFIG_BIGDATA cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGDATA cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGDATA cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGDATA cannot be resolved or is not a field\n");
	}
	
	private static void genbigfileto() throws Exception {
		throw new Error("Unresolved compilation problems: \n\tREMOTE_CONFIG_BIGDATA cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGDATA cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGDATA cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGDATA cannot be resolved or is not a field\n");
	}
	
	private static void genyanxincore() throws Exception {
		throw new Error("Unresolved compilation problems: \n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n\tREMOTE_CONFIG_CORE cannot be resolved or is not a field\n");
	}
	
	private static void genbiguniqueindex() throws Exception {
		throw new Error("Unresolved compilation problems: \n\tREMOTE_CONFIG_BIGUNIQUEINDEX cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGUNIQUEINDEX cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGUNIQUEINDEX cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGUNIQUEINDEX cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGUNIQUEINDEX cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGUNIQUEINDEX cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGUNIQUEINDEX cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGUNIQUEINDEX cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGUNIQUEINDEX cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGUNIQUEINDEX cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGUNIQUEINDEX cannot be resolved or is not a field\n");
	}
	
	private static void genbigdata() throws Exception {
		throw new Error("Unresolved compilation problems: \n\tREMOTE_CONFIG_BIGDATA cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGDATA cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGDATA cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGDATA cannot be resolved or is not a field\n");
	}
	
	private static void genbigpagedindex() throws Exception {
		throw new Error("Unresolved compilation problems: \n\tREMOTE_CONFIG_BIGPAGEDINDEX cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGPAGEDINDEX cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGPAGEDINDEX cannot be resolved or is not a field\n\tREMOTE_CONFIG_BIGPAGEDINDEX cannot be resolved or is not a field\n");
	}
	
	private static void genpending() throws Exception {
		throw new Error("Unresolved compilation problem: \n\tREMOTE_CONFIG_PENDING cannot be resolved or is not a field\n");
	}
	
	public static void main(String[] args) throws Exception {
		
		gencore();
		
		genbigfilefrom();
		
		genbigfileto();
		
		genbiguniqueindex();
		
		genbigdata();
		
		genyanxincore();
		
		genpending();
		
		genbigpagedindex();
	}
	
}

package com.tordeza.helper;

/**
 * JSON parser helper. The screens build their data in memory, create one and call no member, so it
 * holds none.
 */
public class JSONParser
{
}

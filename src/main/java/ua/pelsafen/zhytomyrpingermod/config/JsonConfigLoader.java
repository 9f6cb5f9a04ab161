/*
 * Declares JsonConfigLoader with no fields, methods or constructors.
 */
package ua.pelsafen.zhytomyrpingermod.config;

public class JsonConfigLoader {
}
